/*
 * Holds typed references to the views of the fragment_furnishing_status layout so callers can
 * reach them without calling findViewById. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_furnishing_status, and the returned instance is built through the protected
 * constructor, which stores each view it is handed. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so its
 * only state is the view references fixed at construction.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.LockableNestedScrollView;

/**
 * Abstract so that inflation can return a layout-specific subclass; the fields are public and
 * final, so callers read the views directly but can never replace them after construction.
 */
public abstract class FragmentFurnishingStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView amRecView;

  @NonNull
  public final TextView amTxtSubtitle;

  @NonNull
  public final TextView amTxtTitle;

  @NonNull
  public final ConstraintLayout clAddMore;

  @NonNull
  public final ConstraintLayout clAmHeader;

  @NonNull
  public final ConstraintLayout clFurnishingDetails;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LockableNestedScrollView lnsv;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView txtAddItems;

  @NonNull
  public final TextView txtAddMore;

  @NonNull
  public final TextView txtAmAddMore;

  @NonNull
  public final TextView txtListOfItems;

  @NonNull
  public final TextView txtNameOfItems;

  @NonNull
  public final TextView txtNoOfItems;

  @NonNull
  public final TextView txtResetAll;

  @NonNull
  public final TextView txtSubmit;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order matches the field order below; _localFieldCount is handed to ViewDataBinding,
   * which sizes its tracking of observed fields from it.
   */
  protected FragmentFurnishingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView amRecView, TextView amTxtSubtitle, TextView amTxtTitle,
      ConstraintLayout clAddMore, ConstraintLayout clAmHeader, ConstraintLayout clFurnishingDetails,
      ConstraintLayout clHeader, LinearLayout llBottom, LockableNestedScrollView lnsv,
      RecyclerView recView, TextView txtAddItems, TextView txtAddMore, TextView txtAmAddMore,
      TextView txtListOfItems, TextView txtNameOfItems, TextView txtNoOfItems, TextView txtResetAll,
      TextView txtSubmit, TextView txtSubtitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amRecView = amRecView;
    this.amTxtSubtitle = amTxtSubtitle;
    this.amTxtTitle = amTxtTitle;
    this.clAddMore = clAddMore;
    this.clAmHeader = clAmHeader;
    this.clFurnishingDetails = clFurnishingDetails;
    this.clHeader = clHeader;
    this.llBottom = llBottom;
    this.lnsv = lnsv;
    this.recView = recView;
    this.txtAddItems = txtAddItems;
    this.txtAddMore = txtAddMore;
    this.txtAmAddMore = txtAmAddMore;
    this.txtListOfItems = txtListOfItems;
    this.txtNameOfItems = txtNameOfItems;
    this.txtNoOfItems = txtNoOfItems;
    this.txtResetAll = txtResetAll;
    this.txtSubmit = txtSubmit;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentFurnishingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent that the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnishingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's generic result match this method's return
    // type, so no cast is needed here.
    return ViewDataBinding.<FragmentFurnishingStatusBinding>inflateInternal(inflater, R.layout.fragment_furnishing_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFurnishingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnishingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFurnishingStatusBinding>inflateInternal(inflater, R.layout.fragment_furnishing_status, null, false, component);
  }

  public static FragmentFurnishingStatusBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFurnishingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes view
    // was inflated from fragment_furnishing_status.
    return (FragmentFurnishingStatusBinding)bind(component, view, R.layout.fragment_furnishing_status);
  }
}
