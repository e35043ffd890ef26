/*
 * View binding for R.layout.activity_sidemenu, holding a LinearLayout root, an ImageView and a
 * FrameLayout. inflate loads the layout, and bind finds the two children by id and builds the
 * object, failing at once if either child is absent.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class ActivitySidemenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogBack;

  @NonNull
  public final FrameLayout sideMenuFragment;

  private ActivitySidemenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogBack,
      @NonNull FrameLayout sideMenuFragment) {
    this.rootView = rootView;
    this.dialogBack = dialogBack;
    this.sideMenuFragment = sideMenuFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySidemenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of the labelled block on a miss, leaving id set to the view that was
    // not found so the error message below can name it.
    missingId: {
      id = R.id.dialogBack;
      ImageView dialogBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBack == null) {
        break missingId;
      }

      id = R.id.sideMenuFragment;
      FrameLayout sideMenuFragment = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuFragment == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new ActivitySidemenuBinding((LinearLayout) rootView, dialogBack, sideMenuFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
