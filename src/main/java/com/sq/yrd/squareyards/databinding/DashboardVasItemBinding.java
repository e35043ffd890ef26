/*
 * Abstract data-binding type for the dashboard_vas_item layout, exposing its image and text views
 * to callers. The concrete subclass supplies those views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in the base bind
 * with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class DashboardVasItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView txtVasImage;

  @NonNull
  public final TextView txtVasValue;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected DashboardVasItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView txtVasImage, TextView txtVasValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtVasImage = txtVasImage;
    this.txtVasValue = txtVasValue;
  }

  @NonNull
  public static DashboardVasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardVasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<DashboardVasItemBinding>inflateInternal(inflater, R.layout.dashboard_vas_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardVasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardVasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without parent layout params.
    return ViewDataBinding.<DashboardVasItemBinding>inflateInternal(inflater, R.layout.dashboard_vas_item, null, false, component);
  }

  public static DashboardVasItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardVasItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from dashboard_vas_item.
    return (DashboardVasItemBinding)bind(component, view, R.layout.dashboard_vas_item);
  }
}
