/*
 * Creates bindings for the item_genericsearch layout, which exposes no view fields. inflate builds
 * a new view tree and bind wraps one that already exists. Both hand the default binding component
 * to ViewDataBinding, which returns the concrete subclass for this layout. A null root with
 * attachToRoot false gives views that are not attached to any parent.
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

public abstract class ItemGenericsearchBinding extends ViewDataBinding {
  protected ItemGenericsearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGenericsearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGenericsearchBinding>inflateInternal(inflater, R.layout.item_genericsearch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGenericsearchBinding bind(@NonNull View view) {
    return (ItemGenericsearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_genericsearch);
  }
}
