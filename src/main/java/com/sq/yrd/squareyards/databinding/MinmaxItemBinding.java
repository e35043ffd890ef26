/*
 * Typed entry points for the minmax_item layout, which exposes no views with ids and no variables.
 * inflate creates the views and the binding together, and bind wraps a view already inflated from
 * minmax_item.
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

public abstract class MinmaxItemBinding extends ViewDataBinding {
  protected MinmaxItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MinmaxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; otherwise root still supplies
    // the layout parameters for the new tree.
    return ViewDataBinding.<MinmaxItemBinding>inflateInternal(inflater, R.layout.minmax_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MinmaxItemBinding bind(@NonNull View view) {
    return (MinmaxItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.minmax_item);
  }
}
