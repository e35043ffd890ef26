/*
 * Exposes the three views of the rentalresale config item layout as final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_config_rentalresale. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class ItemConfigRentalresaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView txtSep;

  @NonNull
  public final TextView txtValue;

  /**
   * Subclasses must pass the views in the order imgView, txtSep, txtValue. The two TextViews share
   * a type, so swapping them still compiles but puts each view in the other's field.
   */
  protected ItemConfigRentalresaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView, TextView txtSep, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.txtSep = txtSep;
    this.txtValue = txtValue;
  }

  @NonNull
  public static ItemConfigRentalresaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and with attachToRoot true the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigRentalresaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigRentalresaleBinding>inflateInternal(inflater, R.layout.item_config_rentalresale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigRentalresaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigRentalresaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the returned root is
    // detached and the caller must add it to a container.
    return ViewDataBinding.<ItemConfigRentalresaleBinding>inflateInternal(inflater, R.layout.item_config_rentalresale, null, false, component);
  }

  @NonNull
  public static ItemConfigRentalresaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigRentalresaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_config_rentalresale layout. The base bind result is
    // cast to this type.
    return (ItemConfigRentalresaleBinding)bind(component, view, R.layout.item_config_rentalresale);
  }
}
