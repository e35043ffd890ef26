/*
 * Declares typed fields for six views of the price_layout layout: two TextInputLayouts, a
 * TextInputCustomClass text field, an AutoCompleteTextView and two TextViews. Every inflate and
 * bind overload delegates to ViewDataBinding with this layout id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

/**
 * Abstract, so binding logic such as executeBindings is left to a subclass; this class only keeps
 * view references.
 */
public abstract class PriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout postPropertyPrice;

  @NonNull
  public final TextInputCustomClass postPropertyPriceEt;

  @NonNull
  public final AutoCompleteTextView priceDropdown;

  @NonNull
  public final TextInputLayout priceList;

  @NonNull
  public final TextView totalPriceInWords;

  @NonNull
  public final TextView txtPriceTitle;

  /**
   * Parameters follow field order, which a subclass must match when it passes views in.
   */
  protected PriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout postPropertyPrice, TextInputCustomClass postPropertyPriceEt,
      AutoCompleteTextView priceDropdown, TextInputLayout priceList, TextView totalPriceInWords,
      TextView txtPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postPropertyPrice = postPropertyPrice;
    this.postPropertyPriceEt = postPropertyPriceEt;
    this.priceDropdown = priceDropdown;
    this.priceList = priceList;
    this.totalPriceInWords = totalPriceInWords;
    this.txtPriceTitle = txtPriceTitle;
  }

  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is also added to root.
    return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, R.layout.price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, R.layout.price_layout, null, false, component);
  }

  @NonNull
  public static PriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated price_layout; the binding class is chosen by the layout
    // id.
    return (PriceLayoutBinding)bind(component, view, R.layout.price_layout);
  }
}
