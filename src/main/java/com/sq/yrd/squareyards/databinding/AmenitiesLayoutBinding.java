/*
 * Wraps the amenities_layout view tree, a ConstraintLayout holding an amenity image, a tick image
 * and a count label. inflate creates the tree and hands it to bind. bind looks up each child by id
 * and builds the object only when all three are found; otherwise it throws a NullPointerException
 * naming the first missing id. The root is cast to ConstraintLayout, so a view of another type
 * fails with ClassCastException.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class AmenitiesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAmenities;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView txtCountAmenities;

  private AmenitiesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAmenities, @NonNull ImageView imgTick,
      @NonNull TextView txtCountAmenities) {
    this.rootView = rootView;
    this.imgAmenities = imgAmenities;
    this.imgTick = imgTick;
    this.txtCountAmenities = txtCountAmenities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmenitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmenitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout's own root rather than the
    // parent; attaching happens on the next step.
    View root = inflater.inflate(R.layout.amenities_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmenitiesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of the block leaves id pointing at the view
    // that was missing.
    missingId: {
      id = R.id.img_amenities;
      ImageView imgAmenities = ViewBindings.findChildViewById(rootView, id);
      if (imgAmenities == null) {
        break missingId;
      }

      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.txt_count_amenities;
      TextView txtCountAmenities = ViewBindings.findChildViewById(rootView, id);
      if (txtCountAmenities == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new AmenitiesLayoutBinding((ConstraintLayout) rootView, imgAmenities, imgTick,
          txtCountAmenities);
    }
    // Converts the numeric id into its resource name, in the form package:type/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
