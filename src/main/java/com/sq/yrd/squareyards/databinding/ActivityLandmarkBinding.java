/*
 * View binding for activity_landmark: a ConstraintLayout root holding a back icon and an included
 * bottom-sheet layout wrapped in BottomsheetLandmarkviewBinding. inflate inflates the layout
 * detached and adds it to the parent only when asked. It then calls bind, which finds both
 * children by id and throws with the resource name of the first one missing.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class ActivityLandmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final BottomsheetLandmarkviewBinding landmarkLayout;

  private ActivityLandmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIcon,
      @NonNull BottomsheetLandmarkviewBinding landmarkLayout) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.landmarkLayout = landmarkLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false so that bind receives the inflated root, not the
    // parent LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_landmark, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandmarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // backIcon is checked first, so when both children are absent the error names backIcon.
    missingId: {
      id = R.id.backIcon;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.landmarkLayout;
      View landmarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (landmarkLayout == null) {
        break missingId;
      }
      // The included bottom sheet becomes its own binding, and its children are reached through
      // landmarkLayout.
      BottomsheetLandmarkviewBinding binding_landmarkLayout = BottomsheetLandmarkviewBinding.bind(landmarkLayout);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLandmarkBinding((ConstraintLayout) rootView, backIcon,
          binding_landmarkLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
