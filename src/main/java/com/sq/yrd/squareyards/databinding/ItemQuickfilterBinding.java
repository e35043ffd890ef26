/*
 * Abstract binding for the item_quickfilter layout with no view fields or variables; inflate and
 * bind both create it through ViewDataBinding using the default DataBindingComponent.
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

public abstract class ItemQuickfilterBinding extends ViewDataBinding {
  protected ItemQuickfilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemQuickfilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot adds the view to root only when root is not null.
    return ViewDataBinding.<ItemQuickfilterBinding>inflateInternal(inflater, R.layout.item_quickfilter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuickfilterBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_quickfilter.
    return (ItemQuickfilterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_quickfilter);
  }
}
