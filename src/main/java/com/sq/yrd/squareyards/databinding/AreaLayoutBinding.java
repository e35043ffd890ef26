/*
 * Binds the area_layout section: three title labels and a main title, an autocomplete field inside
 * a TextInputLayout, a RecyclerView of area entries, a separator and an add-more button. It
 * declares no bindable variables, so it only exposes views that are set once in the constructor.
 * The inflate overloads create the layout through the data binding library, and bind wraps an
 * existing view. The forms without a component use DataBindingUtil's default component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;

public abstract class AreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button addMoreBttn;

  @NonNull
  public final TextInputLayout areaList;

  @NonNull
  public final TextView areaTitle1;

  @NonNull
  public final TextView areaTitle2;

  @NonNull
  public final TextView areaTitle3;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RecyclerView recAreaItem;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already found in the inflated hierarchy, and the final fields fix them for
   * the binding's lifetime.
   */
  protected AreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addMoreBttn, TextInputLayout areaList, TextView areaTitle1, TextView areaTitle2,
      TextView areaTitle3, AutoCompleteTextView autoCompleteTextView, RecyclerView recAreaItem,
      View separator, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreBttn = addMoreBttn;
    this.areaList = areaList;
    this.areaTitle1 = areaTitle1;
    this.areaTitle2 = areaTitle2;
    this.areaTitle3 = areaTitle3;
    this.autoCompleteTextView = autoCompleteTextView;
    this.recAreaItem = recAreaItem;
    this.separator = separator;
    this.txtTitle = txtTitle;
  }

  /**
   * attachToRoot true adds the layout to root; with false, root only supplies layout parameters
   * and a null root supplies none.
   */
  @NonNull
  public static AreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaLayoutBinding>inflateInternal(inflater, R.layout.area_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the view to a container.
   */
  @NonNull
  public static AreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AreaLayoutBinding>inflateInternal(inflater, R.layout.area_layout, null, false, component);
  }

  public static AreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The area_layout id lets the library pick this binding class for the view.
   */
  @Deprecated
  public static AreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AreaLayoutBinding)bind(component, view, R.layout.area_layout);
  }
}
