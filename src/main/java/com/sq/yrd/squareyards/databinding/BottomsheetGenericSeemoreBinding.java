/*
 * Gives typed access to the bottomsheet_generic_seemore layout through two static factories. Each
 * passes the layout id and the default binding component to the data binding library, which
 * supplies the concrete binding. The class holds no view references of its own.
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

public abstract class BottomsheetGenericSeemoreBinding extends ViewDataBinding {
  protected BottomsheetGenericSeemoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static BottomsheetGenericSeemoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BottomsheetGenericSeemoreBinding>inflateInternal(inflater, R.layout.bottomsheet_generic_seemore, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetGenericSeemoreBinding bind(@NonNull View view) {
    return (BottomsheetGenericSeemoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottomsheet_generic_seemore);
  }
}
