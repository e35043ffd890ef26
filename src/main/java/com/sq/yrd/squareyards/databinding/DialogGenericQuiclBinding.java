/*
 * Declares typed references for the dialog_generic_quicl layout: a LinearLayout container, a
 * submit TextView and a label TextView. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.dialog_generic_quicl, and the bind overloads route
 * to ViewDataBinding.bind with the same id. The library then returns a concrete subclass, which
 * fills these fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class DialogGenericQuiclBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bindingContainer;

  @NonNull
  public final TextView submitButtonQuick;

  @NonNull
  public final TextView txtLabel;

  /**
   * Only subclasses call this; the views arrive already found, so no lookup happens here.
   */
  protected DialogGenericQuiclBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bindingContainer, TextView submitButtonQuick, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindingContainer = bindingContainer;
    this.submitButtonQuick = submitButtonQuick;
    this.txtLabel = txtLabel;
  }

  @NonNull
  public static DialogGenericQuiclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericQuiclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be a real parent for the inflated layout to be added
    // to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_generic_quicl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenericQuiclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericQuiclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller is responsible for adding the root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_generic_quicl, null, false, component);
  }

  @NonNull
  public static DialogGenericQuiclBinding bind(@NonNull View view) {
    // Binds an existing view that must have been inflated from dialog_generic_quicl.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogGenericQuiclBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is dialog_generic_quicl, since the library picks
    // the binding class by that id.
    return (DialogGenericQuiclBinding)bind(component, view, R.layout.dialog_generic_quicl);
  }
}
