/*
 * Creates bindings for the item_highlight layout, which exposes no views. inflate builds a fresh
 * view tree, joining root when attachToRoot is true, and bind wraps existing views. Both use the
 * default binding component, so ViewDataBinding can return the layout's concrete subclass.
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

public abstract class ItemHighlightBinding extends ViewDataBinding {
  protected ItemHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHighlightBinding>inflateInternal(inflater, R.layout.item_highlight, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHighlightBinding bind(@NonNull View view) {
    return (ItemHighlightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_highlight);
  }
}
