/*
 * Creates bindings for the item_floorplan layout, whose binding has no view fields. inflate
 * inflates the layout under an optional parent and bind wraps an existing view. Both go through
 * the default binding component, so the base class can select the concrete implementation.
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

public abstract class ItemFloorplanBinding extends ViewDataBinding {
  protected ItemFloorplanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFloorplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFloorplanBinding>inflateInternal(inflater, R.layout.item_floorplan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFloorplanBinding bind(@NonNull View view) {
    return (ItemFloorplanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_floorplan);
  }
}
