/*
 * Declares the base binding type for the additional_edittext_viewtype layout. Its inflate factory
 * builds the view tree and its bind factory wraps an existing view, and both use the default
 * DataBindingComponent so that callers don't need one.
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

public abstract class AdditionalEdittextViewtypeBinding extends ViewDataBinding {
  protected AdditionalEdittextViewtypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdditionalEdittextViewtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal builds the concrete binding; the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<AdditionalEdittextViewtypeBinding>inflateInternal(inflater, R.layout.additional_edittext_viewtype, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdditionalEdittextViewtypeBinding bind(@NonNull View view) {
    // The view should be the root of additional_edittext_viewtype; the returned binding is cast to
    // this type.
    return (AdditionalEdittextViewtypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.additional_edittext_viewtype);
  }
}
