/*
 * Abstract binding for the item_proptype layout, exposing no views; callers inflate the layout or
 * wrap an existing view, and both paths go through the default DataBindingComponent.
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

public abstract class ItemProptypeBinding extends ViewDataBinding {
  protected ItemProptypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProptypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root means the view is returned unattached even if attachToRoot is true.
    return ViewDataBinding.<ItemProptypeBinding>inflateInternal(inflater, R.layout.item_proptype, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProptypeBinding bind(@NonNull View view) {
    // The cast presumes the view was inflated from item_proptype.
    return (ItemProptypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_proptype);
  }
}
