/*
 * Abstract data-binding handle for the single_selectchip layout, which exposes no child views,
 * only its root. inflate builds the view tree through ViewDataBinding.inflateInternal with the
 * default binding component. bind wraps a view already inflated from the same layout.
 * SingleSelectchipBindingImpl supplies the dirty-flag handling behind both.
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

public abstract class SingleSelectchipBinding extends ViewDataBinding {
  protected SingleSelectchipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SingleSelectchipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SingleSelectchipBinding>inflateInternal(inflater, R.layout.single_selectchip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SingleSelectchipBinding bind(@NonNull View view) {
    return (SingleSelectchipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.single_selectchip);
  }
}
