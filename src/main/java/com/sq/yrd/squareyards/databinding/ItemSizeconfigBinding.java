/*
 * Base binding type for the item_sizeconfig layout, offering static inflate and bind helpers that
 * use the default binding component and holding no views or variables.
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

public abstract class ItemSizeconfigBinding extends ViewDataBinding {
  /**
   * The local field count given by the subclass is forwarded unchanged.
   */
  protected ItemSizeconfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSizeconfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_sizeconfig. Root is used for layout parameters, and the view is attached to
    // root only if attachToRoot is true.
    return ViewDataBinding.<ItemSizeconfigBinding>inflateInternal(inflater, R.layout.item_sizeconfig, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSizeconfigBinding bind(@NonNull View view) {
    // Wraps an already inflated view, and the cast relies on it being an item_sizeconfig view.
    return (ItemSizeconfigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sizeconfig);
  }
}
