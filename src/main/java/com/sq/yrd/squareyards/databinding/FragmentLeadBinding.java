/*
 * Gives typed access to the views of the fragment_lead layout and holds two bindable variables, a
 * LeadRequest and an AgentData. The static inflate and bind methods pass R.layout.fragment_lead to
 * ViewDataBinding, which returns an instance built through the protected constructor; that
 * constructor keeps each view and the nested ItemAgentViewBinding in final fields. The variables
 * are written only through the abstract setters, which a subclass implements, and are read through
 * the getters here. Until a setter runs, both variables are null.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.mukeshsolanki.OtpView;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData;
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class FragmentLeadBinding extends ViewDataBinding {
  @Bindable
  protected LeadRequest mErrorObj;

  /**
   * Read through getAgentData; like mErrorObj it starts null and changes only through the
   * subclass's setter.
   */
  @Bindable
  protected AgentData mAgentData;

  @NonNull
  public final TextInputLayout Email;

  /**
   * Unlike the other fields this holds a binding, not a view; the views of that included layout
   * are reached through its own fields.
   */
  @NonNull
  public final ItemAgentViewBinding agentHeader;

  @NonNull
  public final MaterialCheckBox checkWtsapp;

  @NonNull
  public final TextInputLayout cityInput;

  @NonNull
  public final RelativeLayout countryCodeSpinner;

  @NonNull
  public final TextInputCustomClass edtCity;

  @NonNull
  public final TextInputCustomClass edtEmail;

  @NonNull
  public final TextInputCustomClass edtName;

  @NonNull
  public final TextInputCustomClass edtPhone;

  @NonNull
  public final ImageView imgCountryDown;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgWtsaApp;

  @NonNull
  public final TextInputLayout inputOtpView;

  @NonNull
  public final LinearLayout linearAgentHeader;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearOtpHeading;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout number;

  @NonNull
  public final TextView otpNotReceived;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final RelativeLayout relNumber;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView submitLoggedInButton;

  @NonNull
  public final TextView submitNonLoggedInButton;

  @NonNull
  public final TextView submitVerifyButton;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtCountryName;

  @NonNull
  public final TextView txtHeaderDialog;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtOtpSent;

  @NonNull
  public final View txtSeparator;

  @NonNull
  public final TextView txtUser;

  @NonNull
  public final ConstraintLayout verifyOtp;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Every view argument is stored in the field of the same name, in declaration order;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  protected FragmentLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout Email, ItemAgentViewBinding agentHeader, MaterialCheckBox checkWtsapp,
      TextInputLayout cityInput, RelativeLayout countryCodeSpinner, TextInputCustomClass edtCity,
      TextInputCustomClass edtEmail, TextInputCustomClass edtName, TextInputCustomClass edtPhone,
      ImageView imgCountryDown, ImageView imgIcon, ImageView imgWtsaApp,
      TextInputLayout inputOtpView, LinearLayout linearAgentHeader, LinearLayout linearHeader,
      LinearLayout linearOtpHeading, TextInputLayout name, TextInputLayout number,
      TextView otpNotReceived, OtpView otpView, RelativeLayout relNumber, TextView resendOtp,
      NestedScrollView scroll, TextView submitLoggedInButton, TextView submitNonLoggedInButton,
      TextView submitVerifyButton, TextView timer, TextView txtChange, TextView txtCountryName,
      TextView txtHeaderDialog, TextView txtMessage, TextView txtOtpSent, View txtSeparator,
      TextView txtUser, ConstraintLayout verifyOtp, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Email = Email;
    // Keeping the nested binding gives typed access to the included layout without a second
    // lookup.
    this.agentHeader = agentHeader;
    this.checkWtsapp = checkWtsapp;
    this.cityInput = cityInput;
    this.countryCodeSpinner = countryCodeSpinner;
    this.edtCity = edtCity;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imgCountryDown = imgCountryDown;
    this.imgIcon = imgIcon;
    this.imgWtsaApp = imgWtsaApp;
    this.inputOtpView = inputOtpView;
    this.linearAgentHeader = linearAgentHeader;
    this.linearHeader = linearHeader;
    this.linearOtpHeading = linearOtpHeading;
    this.name = name;
    this.number = number;
    this.otpNotReceived = otpNotReceived;
    this.otpView = otpView;
    this.relNumber = relNumber;
    this.resendOtp = resendOtp;
    this.scroll = scroll;
    this.submitLoggedInButton = submitLoggedInButton;
    this.submitNonLoggedInButton = submitNonLoggedInButton;
    this.submitVerifyButton = submitVerifyButton;
    this.timer = timer;
    this.txtChange = txtChange;
    this.txtCountryName = txtCountryName;
    this.txtHeaderDialog = txtHeaderDialog;
    this.txtMessage = txtMessage;
    this.txtOtpSent = txtOtpSent;
    this.txtSeparator = txtSeparator;
    this.txtUser = txtUser;
    this.verifyOtp = verifyOtp;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Abstract, so how the value is stored and when the layout is refreshed are decided by the
   * subclass; null is allowed.
   */
  public abstract void setErrorObj(@Nullable LeadRequest errorObj);

  @Nullable
  public LeadRequest getErrorObj() {
    // Returns whatever mErrorObj holds, so it is null until setErrorObj has stored a value.
    return mErrorObj;
  }

  /**
   * Abstract like setErrorObj; a null agentData is accepted.
   */
  public abstract void setAgentData(@Nullable AgentData agentData);

  @Nullable
  public AgentData getAgentData() {
    // Plain read with no lock or rebind, returning the last value the subclass stored.
    return mAgentData;
  }

  @NonNull
  public static FragmentLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_lead and returns its binding; the type argument fixes the
    // result to this class.
    return ViewDataBinding.<FragmentLeadBinding>inflateInternal(inflater, R.layout.fragment_lead, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, so the root view
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, any layout parameters in the layout's root element are not resolved
    // against one until the caller attaches the view.
    return ViewDataBinding.<FragmentLeadBinding>inflateInternal(inflater, R.layout.fragment_lead, null, false, component);
  }

  public static FragmentLeadBinding bind(@NonNull View view) {
    // Builds a binding over a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build for view, and the cast assumes view is the root of
    // a fragment_lead layout.
    return (FragmentLeadBinding)bind(component, view, R.layout.fragment_lead);
  }
}
