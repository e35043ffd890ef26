/*
 * Base binding type for the listing_response_row layout, with static inflate and bind helpers that
 * go through the default binding component and no views or variables of its own.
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

public abstract class ListingResponseRowBinding extends ViewDataBinding {
  /**
   * Passes the subclass's count of observable local fields to the base class.
   */
  protected ListingResponseRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListingResponseRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates listing_response_row. Root supplies layout parameters, and the view is attached
    // only if attachToRoot is true.
    return ViewDataBinding.<ListingResponseRowBinding>inflateInternal(inflater, R.layout.listing_response_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListingResponseRowBinding bind(@NonNull View view) {
    // Binds an existing view, and the cast assumes it was inflated from listing_response_row.
    return (ListingResponseRowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listing_response_row);
  }
}
