/*
 * Binding for R.layout.item_collection, whose factories inflate the layout or wrap an existing
 * view through the default binding component.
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

public abstract class ItemCollectionBinding extends ViewDataBinding {
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_collection; when attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_collection and casts the result to this type.
   */
  public static ItemCollectionBinding bind(@NonNull View view) {
    return (ItemCollectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_collection);
  }
}
