/*
 * Binds the area_item_layout row: a Spinner, a RadioButton, an EditText and a remove image, plus
 * one bindable AreaItems variable held in mData. A concrete subclass implements setData, while
 * getData reads the shared protected field. Instances come from the inflate overloads or from bind
 * on an existing view. The forms without a component use DataBindingUtil's default component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.postproperty.area_details.AreaItems;

public abstract class AreaItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Spinner areaDropDown;

  @NonNull
  public final RadioButton areaRadio;

  @NonNull
  public final EditText areaText;

  @NonNull
  public final ImageView removeArea;

  @Bindable
  protected AreaItems mData;

  protected AreaItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner areaDropDown, RadioButton areaRadio, EditText areaText, ImageView removeArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaDropDown = areaDropDown;
    this.areaRadio = areaRadio;
    this.areaText = areaText;
    this.removeArea = removeArea;
  }

  /**
   * The subclass decides how a new AreaItems value is applied to the row's views.
   */
  public abstract void setData(@Nullable AreaItems data);

  /**
   * Returns the value in mData, which is null before anything is stored.
   */
  @Nullable
  public AreaItems getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static AreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaItemLayoutBinding>inflateInternal(inflater, R.layout.area_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AreaItemLayoutBinding>inflateInternal(inflater, R.layout.area_item_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from area_item_layout.
   */
  public static AreaItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AreaItemLayoutBinding)bind(component, view, R.layout.area_item_layout);
  }
}
