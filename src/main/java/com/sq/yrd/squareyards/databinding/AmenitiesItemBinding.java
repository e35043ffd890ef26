/*
 * Binds the amenities_item layout, whose only named view is a CustomChip exposed as multiChip. The
 * inflate overloads create the layout and its binding; bind wraps a view that already exists. The
 * overloads without a component fall back to DataBindingUtil's default component.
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
import com.sq.yrd.squareyards.utils.widgets.CustomChip;

public abstract class AmenitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomChip multiChip;

  /**
   * _localFieldCount is passed through so the base class sizes its observable-field tracking.
   */
  protected AmenitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomChip multiChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiChip = multiChip;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; a null root gives none.
   */
  @NonNull
  public static AmenitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmenitiesItemBinding>inflateInternal(inflater, R.layout.amenities_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static AmenitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AmenitiesItemBinding>inflateInternal(inflater, R.layout.amenities_item, null, false, component);
  }

  public static AmenitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the amenities_item layout id so the library picks this binding class for the view.
   */
  @Deprecated
  public static AmenitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AmenitiesItemBinding)bind(component, view, R.layout.amenities_item);
  }
}
