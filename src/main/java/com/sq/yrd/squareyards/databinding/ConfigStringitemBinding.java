/*
 * Gives typed access to the config_stringitem layout. Both static factories pass the layout id and
 * the default binding component to the data binding library, which returns the concrete binding.
 * No view fields are declared here.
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

public abstract class ConfigStringitemBinding extends ViewDataBinding {
  protected ConfigStringitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ConfigStringitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ConfigStringitemBinding>inflateInternal(inflater, R.layout.config_stringitem, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigStringitemBinding bind(@NonNull View view) {
    return (ConfigStringitemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.config_stringitem);
  }
}
