/*
 * Binding for R.layout.item_business_service_dashboard_form_data, whose factories inflate that
 * layout or bind a view already made from it, both through the default binding component.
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

public abstract class ItemBusinessServiceDashboardFormDataBinding extends ViewDataBinding {
  protected ItemBusinessServiceDashboardFormDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the form-data item layout; the view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemBusinessServiceDashboardFormDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBusinessServiceDashboardFormDataBinding>inflateInternal(inflater, R.layout.item_business_service_dashboard_form_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from item_business_service_dashboard_form_data; the cast expects the
   * binding for that layout id.
   */
  public static ItemBusinessServiceDashboardFormDataBinding bind(@NonNull View view) {
    return (ItemBusinessServiceDashboardFormDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_business_service_dashboard_form_data);
  }
}
