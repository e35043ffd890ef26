/*
 * Abstract binding for the item_newproject_amenity layout that exposes no views or variables;
 * inflate and bind both build the instance through ViewDataBinding using the default
 * DataBindingComponent.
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

public abstract class ItemNewprojectAmenityBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields a subclass tracks; the Impl passes 0.
   */
  protected ItemNewprojectAmenityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNewprojectAmenityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ItemNewprojectAmenityBinding>inflateInternal(inflater, R.layout.item_newproject_amenity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewprojectAmenityBinding bind(@NonNull View view) {
    // Works only on a view inflated from item_newproject_amenity, given the cast.
    return (ItemNewprojectAmenityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_newproject_amenity);
  }
}
