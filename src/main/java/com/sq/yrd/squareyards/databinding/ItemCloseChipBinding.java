/*
 * Binding for R.layout.item_close_chip; it inflates that layout or binds an existing view, using
 * the default binding component either way.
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

public abstract class ItemCloseChipBinding extends ViewDataBinding {
  protected ItemCloseChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_close_chip, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemCloseChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCloseChipBinding>inflateInternal(inflater, R.layout.item_close_chip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view made from item_close_chip; the cast expects that layout's binding.
   */
  public static ItemCloseChipBinding bind(@NonNull View view) {
    return (ItemCloseChipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_close_chip);
  }
}
