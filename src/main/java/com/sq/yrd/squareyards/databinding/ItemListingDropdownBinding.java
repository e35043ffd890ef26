/*
 * Typed handle for the item_listing_dropdown layout, whose binding class has no view fields and no
 * variables. inflate builds the views from the layout resource and bind wraps a view already
 * inflated from it; both use the default binding component.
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

public abstract class ItemListingDropdownBinding extends ViewDataBinding {
  protected ItemListingDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemListingDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemListingDropdownBinding>inflateInternal(inflater, R.layout.item_listing_dropdown, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the item_listing_dropdown layout id, so the view has to come from that
   * layout.
   */
  public static ItemListingDropdownBinding bind(@NonNull View view) {
    return (ItemListingDropdownBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_listing_dropdown);
  }
}
