/*
 * Finds the three child views of the additional-details layout by id and holds them in final
 * fields next to the ConstraintLayout root. The inflate methods create the view tree and hand it
 * to bind, which is the only place a binding is constructed. bind fails fast with the resource
 * name of the first child it cannot find.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sq.yrd.squareyards.R;

public final class AdditionalDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAdditionalDetails;

  @NonNull
  public final ImageView imgAdditionalTick;

  @NonNull
  public final LinearLayout llAdditionalDetails;

  private AdditionalDetailsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAdditionalDetails, @NonNull ImageView imgAdditionalTick, @NonNull LinearLayout llAdditionalDetails) {
    this.rootView = rootView;
    this.imgAdditionalDetails = imgAdditionalDetails;
    this.imgAdditionalTick = imgAdditionalTick;
    this.llAdditionalDetails = llAdditionalDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the parent can still supply layout params, then adds the
    // view explicitly below; parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.additional_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalDetailsLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view that was missing.
    int id;
    // Each failed lookup leaves this labeled block early and skips the constructor call.
    missingId: {
      id = R.id.img_additional_details;
      ImageView imgAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgAdditionalDetails == null) {
        break missingId;
      }

      id = R.id.img_additional_tick;
      ImageView imgAdditionalTick = ViewBindings.findChildViewById(rootView, id);
      if (imgAdditionalTick == null) {
        break missingId;
      }

      id = R.id.ll_additional_details;
      LinearLayout llAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAdditionalDetails == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws a ClassCastException
      // otherwise.
      return new AdditionalDetailsLayoutBinding((ConstraintLayout) rootView, imgAdditionalDetails, imgAdditionalTick, llAdditionalDetails);
    }
    // Turns the missing id into its resource name for the message; for example, a missing
    // img_additional_tick is reported by that entry name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
