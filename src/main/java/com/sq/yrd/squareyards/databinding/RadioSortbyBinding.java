/*
 * Abstract data-binding class for the radio_sortby layout, exposing its single RadioButton. Each
 * inflate and bind overload without a component argument forwards to its component-taking twin
 * with DataBindingUtil's default component. Those twins hand R.layout.radio_sortby to
 * ViewDataBinding, which builds the binding instance, so the deprecated overloads are the ones
 * that do the work.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class RadioSortbyBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Passes the binding component, the root view and the observable-field count up to
   * ViewDataBinding before storing the button. Subclasses supply the RadioButton they located.
   */
  protected RadioSortbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  @NonNull
  public static RadioSortbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioSortbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioSortbyBinding>inflateInternal(inflater, R.layout.radio_sortby, root, attachToRoot, component);
  }

  @NonNull
  public static RadioSortbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioSortbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view belongs to no hierarchy, so
    // the caller must add getRoot() somewhere itself.
    return ViewDataBinding.<RadioSortbyBinding>inflateInternal(inflater, R.layout.radio_sortby, null, false, component);
  }

  public static RadioSortbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioSortbyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is asked for the binding of the radio_sortby layout, and the result is
    // narrowed to this type.
    return (RadioSortbyBinding)bind(component, view, R.layout.radio_sortby);
  }
}
