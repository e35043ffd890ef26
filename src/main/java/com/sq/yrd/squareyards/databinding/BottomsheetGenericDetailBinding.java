/*
 * Gives typed access to the bottomsheet_generic_detail layout. Both static factories hand the
 * layout id and the default binding component to the data binding library, which builds the
 * concrete binding. No view fields are declared here.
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

public abstract class BottomsheetGenericDetailBinding extends ViewDataBinding {
  protected BottomsheetGenericDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; root may be
   * null when not attaching.
   */
  @NonNull
  public static BottomsheetGenericDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BottomsheetGenericDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_generic_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetGenericDetailBinding bind(@NonNull View view) {
    return (BottomsheetGenericDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottomsheet_generic_detail);
  }
}
