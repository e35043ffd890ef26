/*
 * View-binding holder for the toolbar layout, whose root is an appcompat Toolbar holding three
 * image views and one text view. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order and builds the holder only when all four exist. If one is missing, control
 * breaks out of the labelled block, and the id held at that moment is turned into its resource
 * name for the NullPointerException message.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.sq.yrd.squareyards.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView toolbarHamburgerIcon;

  @NonNull
  public final ImageView toolbarSearchIcon;

  @NonNull
  public final TextView toolbarSellRent;

  @NonNull
  public final ImageView toolbarSqyrdLogo;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView toolbarHamburgerIcon, @NonNull ImageView toolbarSearchIcon, @NonNull TextView toolbarSellRent, @NonNull ImageView toolbarSqyrdLogo) {
    this.rootView = rootView;
    this.toolbarHamburgerIcon = toolbarHamburgerIcon;
    this.toolbarSearchIcon = toolbarSearchIcon;
    this.toolbarSellRent = toolbarSellRent;
    this.toolbarSqyrdLogo = toolbarSqyrdLogo;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false so that the call returns the layout's own root rather than
    // the parent; attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that was not found,
    // e.g. R.id.toolbar_search_icon when only the hamburger icon was present.
    missingId: {
      id = R.id.toolbar_hamburger_icon;
      ImageView toolbarHamburgerIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHamburgerIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_icon;
      ImageView toolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_sell_rent;
      TextView toolbarSellRent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSellRent == null) {
        break missingId;
      }

      id = R.id.toolbar_sqyrd_logo;
      ImageView toolbarSqyrdLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSqyrdLogo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a Toolbar; any other root type throws
      // ClassCastException.
      return new ToolbarBinding((Toolbar) rootView, toolbarHamburgerIcon, toolbarSearchIcon, toolbarSellRent, toolbarSqyrdLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
