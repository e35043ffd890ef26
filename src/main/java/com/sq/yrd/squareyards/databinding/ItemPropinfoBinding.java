/*
 * Abstract binding for the item_propinfo layout with no view fields or variables; the static
 * factories create it by inflation or from an existing view, using the default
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

public abstract class ItemPropinfoBinding extends ViewDataBinding {
  protected ItemPropinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPropinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case the inflated view is not attached.
    return ViewDataBinding.<ItemPropinfoBinding>inflateInternal(inflater, R.layout.item_propinfo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPropinfoBinding bind(@NonNull View view) {
    // The cast expects a view inflated from item_propinfo.
    return (ItemPropinfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_propinfo);
  }
}
