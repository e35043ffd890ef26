/*
 * Gives typed access to the carousel_dialog layout. Both static factories pass the layout id and
 * the default binding component to the data binding library, which returns the concrete binding.
 * No view fields are declared in this class.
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

public abstract class CarouselDialogBinding extends ViewDataBinding {
  protected CarouselDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static CarouselDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CarouselDialogBinding>inflateInternal(inflater, R.layout.carousel_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CarouselDialogBinding bind(@NonNull View view) {
    return (CarouselDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.carousel_dialog);
  }
}
