/*
 * Abstract binding for the item_recent_transactions layout, declaring no view fields or variables;
 * callers get it by inflating the layout or wrapping an existing view via the default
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

public abstract class ItemRecentTransactionsBinding extends ViewDataBinding {
  protected ItemRecentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root the inflated view stays detached whatever attachToRoot is.
    return ViewDataBinding.<ItemRecentTransactionsBinding>inflateInternal(inflater, R.layout.item_recent_transactions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecentTransactionsBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_recent_transactions.
    return (ItemRecentTransactionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recent_transactions);
  }
}
