/*
 * Typed handle for the item_multi_select_chip layout, whose binding class holds no view fields and
 * no variables. inflate creates the views from the layout resource and bind wraps an existing view
 * inflated from it, both with the default binding component.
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

public abstract class ItemMultiSelectChipBinding extends ViewDataBinding {
  protected ItemMultiSelectChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultiSelectChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMultiSelectChipBinding>inflateInternal(inflater, R.layout.item_multi_select_chip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view coming from item_multi_select_chip, because that layout id
   * selects the binding.
   */
  public static ItemMultiSelectChipBinding bind(@NonNull View view) {
    return (ItemMultiSelectChipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_multi_select_chip);
  }
}
