/*
 * Typed handle for the item_minmax layout, whose binding class has no view fields and no
 * variables. inflate builds the views from the layout resource and bind wraps a view already
 * inflated from it, using the default binding component.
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

public abstract class ItemMinmaxBinding extends ViewDataBinding {
  protected ItemMinmaxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMinmaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMinmaxBinding>inflateInternal(inflater, R.layout.item_minmax, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed on R.layout.item_minmax, so only a view inflated from that layout can be
   * bound here.
   */
  public static ItemMinmaxBinding bind(@NonNull View view) {
    return (ItemMinmaxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_minmax);
  }
}
