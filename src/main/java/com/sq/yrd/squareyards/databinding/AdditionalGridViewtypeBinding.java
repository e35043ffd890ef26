/*
 * Holds direct references to the views of the additional_grid_viewtype layout: a heading, a
 * RecyclerView, a text input layout with its custom edit text, and the root LinearLayout. Callers
 * either inflate the layout through an inflate overload or wrap an existing view with bind. Both
 * routes go through the data binding library, which builds the concrete subclass and sets the
 * final view fields once, in the constructor. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the @Deprecated forms that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class AdditionalGridViewtypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalHeading;

  @NonNull
  public final RecyclerView additionalRv;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputCustomClass inputLayoutEt;

  @NonNull
  public final LinearLayout parentLl;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected AdditionalGridViewtypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalHeading, RecyclerView additionalRv, TextInputLayout inputLayout,
      TextInputCustomClass inputLayoutEt, LinearLayout parentLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalHeading = additionalHeading;
    this.additionalRv = additionalRv;
    this.inputLayout = inputLayout;
    this.inputLayoutEt = inputLayoutEt;
    this.parentLl = parentLl;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, and a null root yields a view without them.
   */
  @NonNull
  public static AdditionalGridViewtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalGridViewtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalGridViewtypeBinding>inflateInternal(inflater, R.layout.additional_grid_viewtype, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AdditionalGridViewtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalGridViewtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdditionalGridViewtypeBinding>inflateInternal(inflater, R.layout.additional_grid_viewtype, null, false, component);
  }

  public static AdditionalGridViewtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a view inflated from additional_grid_viewtype, using the
   * layout id to choose the binding class.
   */
  @Deprecated
  public static AdditionalGridViewtypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdditionalGridViewtypeBinding)bind(component, view, R.layout.additional_grid_viewtype);
  }
}
