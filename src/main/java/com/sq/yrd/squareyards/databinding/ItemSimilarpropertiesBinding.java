/*
 * Base type for the item_similarproperties layout binding, with static inflate and bind helpers
 * that both go through the default binding component. It holds no view references or variables of
 * its own.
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

public abstract class ItemSimilarpropertiesBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ItemSimilarpropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSimilarpropertiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_similarproperties. Root, when given, supplies layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemSimilarpropertiesBinding>inflateInternal(inflater, R.layout.item_similarproperties, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSimilarpropertiesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, and the cast expects that view to come from
    // item_similarproperties.
    return (ItemSimilarpropertiesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_similarproperties);
  }
}
