/*
 * Gives typed access to the item_images layout, whose binding class holds no view fields and no
 * variables. inflate builds the view tree from the layout resource, and bind wraps a view already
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

public abstract class ItemImagesBinding extends ViewDataBinding {
  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from item_images, because the lookup is
    // keyed on that layout id.
    return (ItemImagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_images);
  }
}
