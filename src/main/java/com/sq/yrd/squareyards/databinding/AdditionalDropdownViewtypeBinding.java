/*
 * Declares the base binding type for the additional_dropdown_viewtype layout. It offers a factory
 * that inflates the layout and one that wraps an already inflated view, both using the default
 * DataBindingComponent so that callers don't pass one.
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

public abstract class AdditionalDropdownViewtypeBinding extends ViewDataBinding {
  protected AdditionalDropdownViewtypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdditionalDropdownViewtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal creates the concrete binding; the new view is attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<AdditionalDropdownViewtypeBinding>inflateInternal(inflater, R.layout.additional_dropdown_viewtype, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdditionalDropdownViewtypeBinding bind(@NonNull View view) {
    // The view is expected to be the root of additional_dropdown_viewtype; the result is cast to
    // this type.
    return (AdditionalDropdownViewtypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.additional_dropdown_viewtype);
  }
}
