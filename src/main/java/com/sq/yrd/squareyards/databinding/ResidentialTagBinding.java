/*
 * Binds the residential_tag layout, whose LinearLayout root also serves as tagRoot, and finds one
 * TextView below it. The inflate methods inflate the layout and then call bind. bind reuses the
 * root as tagRoot, looks up tag_text, and throws a NullPointerException naming tag_text if that
 * view is absent.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class ResidentialTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tagRoot;

  @NonNull
  public final TextView tagText;

  /**
   * When the instance is built through bind, rootView and tagRoot are the same object, so a change
   * made through either field affects the same view.
   */
  private ResidentialTagBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tagRoot,
      @NonNull TextView tagText) {
    this.rootView = rootView;
    this.tagRoot = tagRoot;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResidentialTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResidentialTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.residential_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResidentialTagBinding bind(@NonNull View rootView) {
    // The root view itself is the tag root
    LinearLayout tagRoot = (LinearLayout) rootView;

    // tagRoot is cast before the lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when tag_text exists.
    int id;
    missingId: {
      id = R.id.tag_text;
      // tag_text must sit below the root, because the root itself is not searched.
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new ResidentialTagBinding((LinearLayout) rootView, tagRoot, tagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
