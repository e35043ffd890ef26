/*
 * Binding for R.layout.item_business_service_dashboard; inflate creates the view tree and bind
 * wraps an existing one, both using the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemBusinessServiceDashboardBinding extends ViewDataBinding {
  protected ItemBusinessServiceDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflation goes through inflateInternal with the layout id, so the returned binding matches
   * item_business_service_dashboard.
   */
  @NonNull
  public static ItemBusinessServiceDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBusinessServiceDashboardBinding>inflateInternal(inflater, R.layout.item_business_service_dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library returns for this view and layout id to this type.
   */
  public static ItemBusinessServiceDashboardBinding bind(@NonNull View view) {
    return (ItemBusinessServiceDashboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_business_service_dashboard);
  }
}
