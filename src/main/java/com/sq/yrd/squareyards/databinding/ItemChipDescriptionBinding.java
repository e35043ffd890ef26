/*
 * Binding for R.layout.item_chip_description, with static factories that inflate it or bind an
 * existing view through the default binding component.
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

public abstract class ItemChipDescriptionBinding extends ViewDataBinding {
  protected ItemChipDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_chip_description; root is the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemChipDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemChipDescriptionBinding>inflateInternal(inflater, R.layout.item_chip_description, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_chip_description and casts the binding to this type.
   */
  public static ItemChipDescriptionBinding bind(@NonNull View view) {
    return (ItemChipDescriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chip_description);
  }
}
