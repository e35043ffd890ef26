/*
 * Holds the views of the activity_all_services layout: two nested bindings (emptyActivity and
 * searchTitle), a RecyclerView and a title TextView. The class is abstract and extends the data
 * binding library's ViewDataBinding. Every inflate and bind overload ends in the library's
 * inflateInternal or bind, which return the concrete binding the library maps to this layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * normally use those.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAllServicesBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListingResponseBinding emptyActivity;

  @NonNull
  public final CloseToolbarBinding searchTitle;

  @NonNull
  public final RecyclerView serviceRecView;

  @NonNull
  public final TextView title;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding first, then
   * stores the four references in final fields, so they cannot change after construction.
   */
  protected ActivityAllServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyListingResponseBinding emptyActivity, CloseToolbarBinding searchTitle,
      RecyclerView serviceRecView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyActivity = emptyActivity;
    this.searchTitle = searchTitle;
    this.serviceRecView = serviceRecView;
    this.title = title;
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies the layout params even with attachToRoot false; with
    // attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ActivityAllServicesBinding>inflateInternal(inflater, R.layout.activity_all_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityAllServicesBinding>inflateInternal(inflater, R.layout.activity_all_services, null, false, component);
  }

  public static ActivityAllServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_all_services, because the library
    // picks the concrete binding from that layout id.
    return (ActivityAllServicesBinding)bind(component, view, R.layout.activity_all_services);
  }
}
