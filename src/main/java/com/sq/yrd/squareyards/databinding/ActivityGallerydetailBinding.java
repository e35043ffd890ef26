/*
 * View binding for activity_gallerydetail that gives typed, immutable access to the gallery
 * screen's views. These include the chip group, tabs, horizontal scroller, pager, thumbnail
 * RecyclerView, the txtCall and txtWtsapp containers, and an included toolbar. Both inflate
 * overloads inflate the layout without attaching it and add the root to the parent only when
 * asked. They then run bind, which looks up every required child by id and throws if any is
 * absent. The toolbar child is an included layout, so bind wraps it in DetailToolbarBinding
 * instead of storing the bare view.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.sq.yrd.squareyards.R;

public final class ActivityGallerydetailBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns the view that bind cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup chipsImageType;

  @NonNull
  public final TabLayout galleryTabs;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own view is
   * layoutToolbar.getRoot().
   */
  @NonNull
  public final DetailToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView llSmallGallery;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ConstraintLayout txtCall;

  @NonNull
  public final TextView txtImageCount;

  @NonNull
  public final TextView txtSep;

  @NonNull
  public final ConstraintLayout txtWtsapp;

  private ActivityGallerydetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup chipsImageType, @NonNull TabLayout galleryTabs,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull DetailToolbarBinding layoutToolbar,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llContainer,
      @NonNull RecyclerView llSmallGallery, @NonNull ViewPager2 pager,
      @NonNull ConstraintLayout txtCall, @NonNull TextView txtImageCount, @NonNull TextView txtSep,
      @NonNull ConstraintLayout txtWtsapp) {
    this.rootView = rootView;
    this.chipsImageType = chipsImageType;
    this.galleryTabs = galleryTabs;
    this.horizontalScroll = horizontalScroll;
    this.layoutToolbar = layoutToolbar;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.llSmallGallery = llSmallGallery;
    this.pager = pager;
    this.txtCall = txtCall;
    this.txtImageCount = txtImageCount;
    this.txtSep = txtSep;
    this.txtWtsapp = txtWtsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGallerydetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_ attributes take effect only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGallerydetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because, when attaching, LayoutInflater returns the parent
    // rather than the inflated view. bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_gallerydetail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGallerydetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, so if several views are absent only the first one checked is
    // reported.
    missingId: {
      id = R.id.chipsImageType;
      ChipGroup chipsImageType = ViewBindings.findChildViewById(rootView, id);
      if (chipsImageType == null) {
        break missingId;
      }

      id = R.id.galleryTabs;
      TabLayout galleryTabs = ViewBindings.findChildViewById(rootView, id);
      if (galleryTabs == null) {
        break missingId;
      }

      id = R.id.horizontalScroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The included layout is found as a plain View and wrapped in its own binding, so its
      // children are reached through layoutToolbar.
      DetailToolbarBinding binding_layoutToolbar = DetailToolbarBinding.bind(layoutToolbar);

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llSmallGallery;
      RecyclerView llSmallGallery = ViewBindings.findChildViewById(rootView, id);
      if (llSmallGallery == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txtCall;
      ConstraintLayout txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtImageCount;
      TextView txtImageCount = ViewBindings.findChildViewById(rootView, id);
      if (txtImageCount == null) {
        break missingId;
      }

      id = R.id.txtSep;
      TextView txtSep = ViewBindings.findChildViewById(rootView, id);
      if (txtSep == null) {
        break missingId;
      }

      id = R.id.txtWtsapp;
      ConstraintLayout txtWtsapp = ViewBindings.findChildViewById(rootView, id);
      if (txtWtsapp == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException, but only after every lookup has succeeded.
      return new ActivityGallerydetailBinding((RelativeLayout) rootView, chipsImageType,
          galleryTabs, horizontalScroll, binding_layoutToolbar, llBottom, llContainer,
          llSmallGallery, pager, txtCall, txtImageCount, txtSep, txtWtsapp);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing pager
    // gives a name ending in id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
