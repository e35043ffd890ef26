/*
 * View-binding holder for the view_remaining_listing layout, which has no child views with ids, so
 * only its LinearLayout root is kept. inflate builds the layout without attaching it, adds it to
 * the parent only when asked, and hands it to bind. bind rejects a null root and casts the rest.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.sq.yrd.squareyards.R;

public final class ViewRemainingListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewRemainingListingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemainingListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemainingListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_remaining_listing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here on the dereference.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemainingListingBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only validation, and a null root is rejected with
    // the parameter's name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new ViewRemainingListingBinding((LinearLayout) rootView);
  }
}
