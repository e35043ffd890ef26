/*
 * Holds typed references to the three views of the listings dropdown layout: a ConstraintLayout, a
 * RecyclerView and a title TextView. Its static inflate and bind methods create the concrete
 * binding through the data binding runtime.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

public abstract class FragmentListingsDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFurnishingDetails;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView searchTitle;

  /**
   * Subclasses pass in the views they located, and the final fields are set once here;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentListingsDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFurnishingDetails, RecyclerView recView, TextView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFurnishingDetails = clFurnishingDetails;
    this.recView = recView;
    this.searchTitle = searchTitle;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot works as in LayoutInflater and adds the
   * inflated view to root when true.
   */
  @NonNull
  public static FragmentListingsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListingsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_listings_dropdown and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentListingsDropdownBinding>inflateInternal(inflater, R.layout.fragment_listings_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListingsDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListingsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListingsDropdownBinding>inflateInternal(inflater, R.layout.fragment_listings_dropdown, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentListingsDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListingsDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to create; the cast relies on the view having
    // come from fragment_listings_dropdown.
    return (FragmentListingsDropdownBinding)bind(component, view, R.layout.fragment_listings_dropdown);
  }
}
