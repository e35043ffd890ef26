package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class FragmentUnitConfigBinding extends ViewDataBinding {
  protected FragmentUnitConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUnitConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentUnitConfigBinding>inflateInternal(inflater, R.layout.fragment_unit_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnitConfigBinding bind(@NonNull View view) {
    return (FragmentUnitConfigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unit_config);
  }
}
