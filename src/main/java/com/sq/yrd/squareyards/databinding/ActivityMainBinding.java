/*
 * Gives typed access to the main screen's views and holds no observable data. Both inflate
 * overloads end in bind, which looks up each required child by id in a fixed order inside a
 * labelled block. The first lookup that returns null breaks out, and the code after the block
 * throws with the name of that id. The root itself is reused as container, and the toolbar view is
 * wrapped in its own ToolbarBinding.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sq.yrd.squareyards.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final ViewPager2 bottomFragframeLayout;

  /**
   * Same object as rootView; bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordNav;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameLayoutCityActivity;

  @NonNull
  public final ImageView imageVw;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FrameLayout rlToolbar;

  /**
   * Nested binding over the toolbar view, giving access to that view's children.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull ViewPager2 bottomFragframeLayout,
      @NonNull ConstraintLayout container, @NonNull CoordinatorLayout coordNav,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout frameLayoutCityActivity,
      @NonNull ImageView imageVw, @NonNull BottomNavigationView navView,
      @NonNull FrameLayout rlToolbar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomFragframeLayout = bottomFragframeLayout;
    this.container = container;
    this.coordNav = coordNav;
    this.fab = fab;
    this.frameLayoutCityActivity = frameLayoutCityActivity;
    this.imageVw = imageVw;
    this.navView = navView;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so root stays the
    // layout's own root view; inflating with true would return the parent instead. When
    // attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // The block ends in a return, so reaching the code below it means one of the lookups failed.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomFragframeLayout;
      ViewPager2 bottomFragframeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFragframeLayout == null) {
        break missingId;
      }

      // Cast without a lookup; a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.coordNav;
      CoordinatorLayout coordNav = ViewBindings.findChildViewById(rootView, id);
      if (coordNav == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frameLayoutCityActivity;
      FrameLayout frameLayoutCityActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCityActivity == null) {
        break missingId;
      }

      id = R.id.imageVw;
      ImageView imageVw = ViewBindings.findChildViewById(rootView, id);
      if (imageVw == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      FrameLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed to ToolbarBinding.bind instead of being
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomAppBar,
          bottomFragframeLayout, container, coordNav, fab, frameLayoutCityActivity, imageVw,
          navView, rlToolbar, binding_toolbar);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
