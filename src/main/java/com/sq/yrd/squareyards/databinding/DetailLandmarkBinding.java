/*
 * Holds typed references to the views of the detail_landmark layout, which has a LinearLayout
 * root. inflate builds the tree detached, adds it to the parent only when asked, and passes it to
 * bind. bind finds an image, a chip group, a nested linear layout and a text view by id, in that
 * order. It throws on the first one that is absent, so a constructed instance always has all four
 * fields set. The object keeps no other state.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public final class DetailLandmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLandmark;

  @NonNull
  public final ChipGroup landmarkChipGroup;

  @NonNull
  public final LinearLayout linearLandmarks;

  @NonNull
  public final TextView txtViewMoreLandmark;

  private DetailLandmarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLandmark,
      @NonNull ChipGroup landmarkChipGroup, @NonNull LinearLayout linearLandmarks,
      @NonNull TextView txtViewMoreLandmark) {
    this.rootView = rootView;
    this.imgLandmark = imgLandmark;
    this.landmarkChipGroup = landmarkChipGroup;
    this.linearLandmarks = linearLandmarks;
    this.txtViewMoreLandmark = txtViewMoreLandmark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLandmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and false yields a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root itself for bind; attaching
    // happens afterwards with addView.
    View root = inflater.inflate(R.layout.detail_landmark, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLandmarkBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so breaking out leaves id holding the first id that
    // was not found.
    missingId: {
      id = R.id.imgLandmark;
      ImageView imgLandmark = ViewBindings.findChildViewById(rootView, id);
      if (imgLandmark == null) {
        break missingId;
      }

      id = R.id.landmarkChipGroup;
      ChipGroup landmarkChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (landmarkChipGroup == null) {
        break missingId;
      }

      id = R.id.linearLandmarks;
      LinearLayout linearLandmarks = ViewBindings.findChildViewById(rootView, id);
      if (linearLandmarks == null) {
        break missingId;
      }

      id = R.id.txtViewMoreLandmark;
      TextView txtViewMoreLandmark = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMoreLandmark == null) {
        break missingId;
      }

      // The cast requires that the view given to bind is a LinearLayout.
      return new DetailLandmarkBinding((LinearLayout) rootView, imgLandmark, landmarkChipGroup,
          linearLandmarks, txtViewMoreLandmark);
    }
    // The resource name, not the raw integer id, goes into the exception text, so the failure
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
