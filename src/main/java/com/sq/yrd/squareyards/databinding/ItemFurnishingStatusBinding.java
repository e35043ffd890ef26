/*
 * Supplies inflate and bind for the item_furnishing_status layout, whose binding keeps no view
 * fields. inflate makes a new view tree, with attachToRoot deciding whether it joins root, while
 * bind attaches to views already present. Both pass the default binding component on to
 * ViewDataBinding.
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

public abstract class ItemFurnishingStatusBinding extends ViewDataBinding {
  protected ItemFurnishingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFurnishingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFurnishingStatusBinding>inflateInternal(inflater, R.layout.item_furnishing_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFurnishingStatusBinding bind(@NonNull View view) {
    return (ItemFurnishingStatusBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_furnishing_status);
  }
}
