/*
 * Holds the close_toolbar layout's root LinearLayout, its ll_back container and its title
 * TextView. Both inflate overloads end in bind. bind looks up each required child by id and throws
 * if any is absent, so a returned binding always has every field set.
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

public final class CloseToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView toolbarTitleGeneric;

  private CloseToolbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack, @NonNull TextView toolbarTitleGeneric) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.toolbarTitleGeneric = toolbarTitleGeneric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the root can be added by addView below; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.close_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first missing view. For example, if ll_back is found but the title is not, id holds
    // R.id.toolbarTitleGeneric and the exception names that resource.
    missingId: {
      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGeneric;
      TextView toolbarTitleGeneric = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleGeneric == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new CloseToolbarBinding((LinearLayout) rootView, llBack, toolbarTitleGeneric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
