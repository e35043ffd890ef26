/*
 * Base binding type for the item_stats_otherservice layout, exposing static inflate and bind
 * helpers backed by the default binding component and holding no views or variables.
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

public abstract class ItemStatsOtherserviceBinding extends ViewDataBinding {
  /**
   * Hands the number of observable local fields from the subclass to the base class.
   */
  protected ItemStatsOtherserviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStatsOtherserviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_stats_otherservice, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStatsOtherserviceBinding>inflateInternal(inflater, R.layout.item_stats_otherservice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStatsOtherserviceBinding bind(@NonNull View view) {
    // Wraps an already inflated view, and the cast relies on it coming from
    // item_stats_otherservice.
    return (ItemStatsOtherserviceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stats_otherservice);
  }
}
