/*
 * Holds typed references to the views of the property_keyword_layout resource: a ConstraintLayout
 * root and two ImageViews. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind on a view tree they already have. bind looks up each child by its resource ID
 * in a fixed order. It stops at the first one it does not find and throws a NullPointerException
 * that names that ID.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class PropertyKeywordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTags;

  @NonNull
  public final ImageView imgTagsTick;

  private PropertyKeywordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgTags, @NonNull ImageView imgTagsTick) {
    this.rootView = rootView;
    this.imgTags = imgTags;
    this.imgTagsTick = imgTagsTick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyKeywordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyKeywordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so parent's layout params apply but the
    // view is not added yet. Adding happens below only when the caller asks for it, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.property_keyword_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyKeywordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the missing ID. Reaching the return inside the block means both views were found.
    missingId: {
      id = R.id.img_tags;
      ImageView imgTags = ViewBindings.findChildViewById(rootView, id);
      if (imgTags == null) {
        break missingId;
      }

      id = R.id.img_tags_tick;
      ImageView imgTagsTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTagsTick == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root view throws
      // ClassCastException here.
      return new PropertyKeywordLayoutBinding((ConstraintLayout) rootView, imgTags, imgTagsTick);
    }
    // getResourceName turns the numeric ID into its resource name, so the message carries a
    // readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
