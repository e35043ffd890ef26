/*
 * Binds the fragment_dselocality layout, exposing only its NestedScrollView root and no child
 * views. inflate creates the tree, adds it to the parent on request, and hands the root to bind,
 * which checks for null and casts.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sq.yrd.squareyards.R;

public final class FragmentDselocalityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentDselocalityBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDselocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDselocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dselocality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDselocalityBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here
    // explicitly, naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a NestedScrollView; any other type throws ClassCastException.
    return new FragmentDselocalityBinding((NestedScrollView) rootView);
  }
}
