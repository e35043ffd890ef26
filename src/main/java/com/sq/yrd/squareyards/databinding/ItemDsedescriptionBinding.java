/*
 * Creates bindings for the item_dsedescription layout, which exposes no view fields. inflate
 * builds a new view tree and bind wraps an existing one. Both use the default binding component,
 * and the base class decides which concrete subclass is returned. When attachToRoot is true, the
 * inflated views are added to root.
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

public abstract class ItemDsedescriptionBinding extends ViewDataBinding {
  protected ItemDsedescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDsedescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDsedescriptionBinding>inflateInternal(inflater, R.layout.item_dsedescription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDsedescriptionBinding bind(@NonNull View view) {
    return (ItemDsedescriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dsedescription);
  }
}
