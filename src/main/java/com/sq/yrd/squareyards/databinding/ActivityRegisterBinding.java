/*
 * Declares the data-binding class for R.layout.activity_register. It holds final fields for the
 * form's TextInputLayouts and edit fields, a MaterialCheckBox, an ImageView, layout containers,
 * several TextViews and an included AppsToolbarBinding, plus one bindable variable, errorObj, of
 * type RegisterationRequest. The constructor only stores what it is given, so a concrete subclass
 * must locate the views first. The static inflate and bind helpers go through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.login.model.RegisterationRequest;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout Email;

  @NonNull
  public final MaterialCheckBox checkWtsapp;

  @NonNull
  public final TextInputLayout cityInput;

  @NonNull
  public final ConstraintLayout constraintNumber;

  @NonNull
  public final TextInputCustomClass edtCity;

  @NonNull
  public final TextInputCustomClass edtEmail;

  @NonNull
  public final TextInputCustomClass edtName;

  /**
   * edtPhone is declared as TextInputEditText, unlike the three TextInputCustomClass edit fields,
   * so code handling all four must work with both declared types.
   */
  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ImageView imgWtsaApp;

  @NonNull
  public final LinearLayout loginCountryCodeSpinner;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout number;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView submitRegisterButton;

  @NonNull
  public final AppsToolbarBinding toolbar;

  @NonNull
  public final TextView txtCountryName;

  @NonNull
  public final View txtSeparator;

  @NonNull
  public final TextView txtTermsRegister;

  /**
   * Backing value for the bindable errorObj variable; it may be null, and here it is only read by
   * getErrorObj.
   */
  @Bindable
  protected RegisterationRequest mErrorObj;

  /**
   * Passes the component, root and observed field count to ViewDataBinding, then stores each view
   * argument in its field. Several arguments share a type, so a subclass must pass them in exactly
   * this order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout Email, MaterialCheckBox checkWtsapp, TextInputLayout cityInput,
      ConstraintLayout constraintNumber, TextInputCustomClass edtCity,
      TextInputCustomClass edtEmail, TextInputCustomClass edtName, TextInputEditText edtPhone,
      ImageView imgWtsaApp, LinearLayout loginCountryCodeSpinner, TextInputLayout name,
      TextInputLayout number, NestedScrollView scroll, TextView submitRegisterButton,
      AppsToolbarBinding toolbar, TextView txtCountryName, View txtSeparator,
      TextView txtTermsRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Email = Email;
    this.checkWtsapp = checkWtsapp;
    this.cityInput = cityInput;
    this.constraintNumber = constraintNumber;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imgWtsaApp = imgWtsaApp;
    this.loginCountryCodeSpinner = loginCountryCodeSpinner;
    this.name = name;
    this.number = number;
    this.scroll = scroll;
    this.submitRegisterButton = submitRegisterButton;
    this.toolbar = toolbar;
    this.txtCountryName = txtCountryName;
    this.txtSeparator = txtSeparator;
    this.txtTermsRegister = txtTermsRegister;
  }

  /**
   * Abstract so the subclass can record the value and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setErrorObj(@Nullable RegisterationRequest errorObj);

  @Nullable
  public RegisterationRequest getErrorObj() {
    return mErrorObj;
  }

  /**
   * Inflates R.layout.activity_register with the default component; root may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in the
   * hierarchy.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Wraps a view inflated from R.layout.activity_register, looking up the binding for that layout
   * id with the default component.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
