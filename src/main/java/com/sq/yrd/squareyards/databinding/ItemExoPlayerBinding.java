/*
 * Provides the factory methods for the item_exo_player layout binding, which holds no view
 * references. inflate creates the views from the layout and bind attaches to a view tree that is
 * already built. Each passes the default binding component to ViewDataBinding, which returns the
 * matching subclass.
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

public abstract class ItemExoPlayerBinding extends ViewDataBinding {
  protected ItemExoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemExoPlayerBinding>inflateInternal(inflater, R.layout.item_exo_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExoPlayerBinding bind(@NonNull View view) {
    return (ItemExoPlayerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_exo_player);
  }
}
