/*
 * Exposes the area, date and price text views of the item_dse_prop_info layout as final fields,
 * and creates bindings for that layout. inflate builds a fresh view tree and bind wraps one
 * already inflated. Both go through the default binding component, so the base ViewDataBinding can
 * return the concrete subclass for this layout.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemDsePropInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPrice;

  /**
   * Subclasses pass in the views they found in the layout, and these fields never change
   * afterwards.
   */
  protected ItemDsePropInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtArea, TextView txtDate, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtArea = txtArea;
    this.txtDate = txtDate;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ItemDsePropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDsePropInfoBinding>inflateInternal(inflater, R.layout.item_dse_prop_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDsePropInfoBinding bind(@NonNull View view) {
    return (ItemDsePropInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dse_prop_info);
  }
}
