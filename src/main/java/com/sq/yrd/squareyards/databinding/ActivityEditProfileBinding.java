/*
 * Binds the activity_edit_profile layout through the data binding library and carries one bindable
 * UserProfileData variable beside fifteen view references. These are six TextInputLayout and six
 * TextInputCustomClass fields, the saveProfile TextView, a NestedScrollView and a nested toolbar
 * binding. The class is abstract: the concrete binding the library supplies for this layout
 * implements setData, while getData only reads the protected mData field. The inflate and bind
 * overloads all go through ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

@SuppressWarnings("unchecked")
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout cityInput;

  @NonNull
  public final TextInputLayout dob;

  @NonNull
  public final TextInputCustomClass edtCity;

  @NonNull
  public final TextInputCustomClass edtDob;

  @NonNull
  public final TextInputCustomClass edtEmail;

  @NonNull
  public final TextInputCustomClass edtLanguage;

  @NonNull
  public final TextInputCustomClass edtName;

  @NonNull
  public final TextInputCustomClass edtPhone;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputLayout languageInput;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final TextView saveProfile;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * A nested binding rather than a View; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  @Bindable
  protected UserProfileData mData;

  /**
   * Takes no profile data: a new binding starts with mData null and gets its profile only through
   * setData.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cityInput, TextInputLayout dob, TextInputCustomClass edtCity,
      TextInputCustomClass edtDob, TextInputCustomClass edtEmail,
      TextInputCustomClass edtLanguage, TextInputCustomClass edtName,
      TextInputCustomClass edtPhone, TextInputLayout email, TextInputLayout languageInput,
      TextInputLayout name, TextInputLayout phone, TextView saveProfile, NestedScrollView scroll,
      CloseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityInput = cityInput;
    this.dob = dob;
    this.edtCity = edtCity;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtLanguage = edtLanguage;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.email = email;
    this.languageInput = languageInput;
    this.name = name;
    this.phone = phone;
    this.saveProfile = saveProfile;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding; a null profile is allowed by the annotation.
   */
  public abstract void setData(@Nullable UserProfileData data);

  @Nullable
  public UserProfileData getData() {
    return mData;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends the view its layout params; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
