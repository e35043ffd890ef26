/*
 * Declares typed references for the dialog_genric_minmax layout: a close ImageView, two
 * LinearLayouts, two RecyclerViews, a RelativeLayout used as the submit control and a label
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_genric_minmax. Every bind overload ends in ViewDataBinding.bind with that id,
 * and the library then returns a concrete subclass that supplies the views. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

public abstract class DialogGenricMinmaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout lltop;

  @NonNull
  public final RecyclerView recyclerMax;

  @NonNull
  public final RecyclerView recyclerMin;

  /**
   * A RelativeLayout rather than a TextView, so click handling attaches to the whole container.
   */
  @NonNull
  public final RelativeLayout submitButtonMinMax;

  @NonNull
  public final TextView txtLabel;

  /**
   * Protected, so only a subclass builds it, with the views already located. _localFieldCount
   * tells ViewDataBinding how many observed fields to track.
   */
  protected DialogGenricMinmaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout liner, LinearLayout lltop, RecyclerView recyclerMax,
      RecyclerView recyclerMin, RelativeLayout submitButtonMinMax, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.liner = liner;
    this.lltop = lltop;
    this.recyclerMax = recyclerMax;
    this.recyclerMin = recyclerMin;
    this.submitButtonMinMax = submitButtonMinMax;
    this.txtLabel = txtLabel;
  }

  @NonNull
  public static DialogGenricMinmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenricMinmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the inflated layout can be added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_genric_minmax, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenricMinmaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload below rather than to inflateInternal directly, so it
    // also inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenricMinmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null root and false, leaving placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_genric_minmax, null, false, component);
  }

  @NonNull
  public static DialogGenricMinmaxBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from dialog_genric_minmax, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogGenricMinmaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding lookup is keyed by the layout id, so the cast is valid only for views from
    // dialog_genric_minmax.
    return (DialogGenricMinmaxBinding)bind(component, view, R.layout.dialog_genric_minmax);
  }
}
