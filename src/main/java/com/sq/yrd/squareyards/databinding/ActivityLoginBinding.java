/*
 * Data-binding base for activity_login, a screen built around a phone-number entry and an OtpView.
 * It holds typed references to the number entry, country selector, OTP input with its resend,
 * timer and change controls, and heading and terms text. It also declares one bindable OtpRequest
 * variable named errorObj. setErrorObj is left to a subclass, and getErrorObj returns the stored
 * mErrorObj. The static factories default the component and delegate to ViewDataBinding with the
 * activity_login layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.mukeshsolanki.OtpView;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.login.model.OtpRequest;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintNumber;

  @NonNull
  public final TextView countryName;

  /**
   * Typed as TextInputCustomClass rather than a plain EditText, so the layout must declare that
   * class for this id.
   */
  @NonNull
  public final TextInputCustomClass edtPhone;

  @NonNull
  public final ConstraintLayout headerLogin;

  @NonNull
  public final TextView headingLogin;

  @NonNull
  public final ImageView imgCountryDown;

  /**
   * inputOtpView and number are both TextInputLayout wrappers, one around the OTP input and one
   * around the phone entry.
   */
  @NonNull
  public final TextInputLayout inputOtpView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearOtpHeading;

  @NonNull
  public final RelativeLayout loginCountryCodeSpinner;

  @NonNull
  public final TextInputLayout number;

  @NonNull
  public final TextView otpNotReceived;

  /**
   * OtpView comes from an external library, so its input API is not the standard EditText one.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtHeadingMain;

  @NonNull
  public final TextView txtOtpSent;

  /**
   * Typed as plain View, so it offers no text methods despite its name.
   */
  @NonNull
  public final View txtSeparator;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final ConstraintLayout verifyOtp;

  /**
   * Backs the errorObj variable; only subclasses can write it, and it is null until they do.
   */
  @Bindable
  protected OtpRequest mErrorObj;

  /**
   * Arguments must follow the field order; many are TextView or ConstraintLayout, so swapping two
   * compiles yet binds the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintNumber, TextView countryName, TextInputCustomClass edtPhone,
      ConstraintLayout headerLogin, TextView headingLogin, ImageView imgCountryDown,
      TextInputLayout inputOtpView, LinearLayout linearContainer, LinearLayout linearOtpHeading,
      RelativeLayout loginCountryCodeSpinner, TextInputLayout number, TextView otpNotReceived,
      OtpView otpView, TextView resendOtp, TextView submitButton, TextView timer, TextView txtChange,
      TextView txtHeadingMain, TextView txtOtpSent, View txtSeparator, TextView txtSkip,
      TextView txtTerms, ConstraintLayout verifyOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNumber = constraintNumber;
    this.countryName = countryName;
    this.edtPhone = edtPhone;
    this.headerLogin = headerLogin;
    this.headingLogin = headingLogin;
    this.imgCountryDown = imgCountryDown;
    this.inputOtpView = inputOtpView;
    this.linearContainer = linearContainer;
    this.linearOtpHeading = linearOtpHeading;
    this.loginCountryCodeSpinner = loginCountryCodeSpinner;
    this.number = number;
    this.otpNotReceived = otpNotReceived;
    this.otpView = otpView;
    this.resendOtp = resendOtp;
    this.submitButton = submitButton;
    this.timer = timer;
    this.txtChange = txtChange;
    this.txtHeadingMain = txtHeadingMain;
    this.txtOtpSent = txtOtpSent;
    this.txtSeparator = txtSeparator;
    this.txtSkip = txtSkip;
    this.txtTerms = txtTerms;
    this.verifyOtp = verifyOtp;
  }

  /**
   * The annotation allows null, so callers can clear the error object.
   */
  public abstract void setErrorObj(@Nullable OtpRequest errorObj);

  @Nullable
  public OtpRequest getErrorObj() {
    return mErrorObj;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the registered default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the activity_login layout id, and the cast
    // requires the view to come from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
