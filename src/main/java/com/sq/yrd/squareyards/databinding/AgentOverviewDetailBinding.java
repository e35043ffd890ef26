/*
 * Gives typed access to the agent_overview_detail form: name, email and phone inputs with their
 * TextInputLayout wrappers, a country-code label, and the binding of a nested header layout.
 * Besides the views it carries one bindable variable, a RegisterationRequest used as an error
 * object. A concrete subclass supplies setErrorObj, and getErrorObj reads the same protected
 * field. Instances come from the inflate overloads or from bind; the forms without a component use
 * DataBindingUtil's default component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.login.model.RegisterationRequest;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class AgentOverviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout Email;

  /**
   * A binding object of its own, not a plain view, so the header's views are reached through its
   * fields.
   */
  @NonNull
  public final ItemAgentViewBinding agentHeader;

  @NonNull
  public final TextInputCustomClass edtEmail;

  @NonNull
  public final TextInputCustomClass edtName;

  @NonNull
  public final TextInputCustomClass edtPhone;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout number;

  @NonNull
  public final TextView txtCountryCode;

  @Bindable
  protected RegisterationRequest mErrorObj;

  /**
   * The three TextInputLayout fields (Email, name, number) wrap the matching edtEmail, edtName and
   * edtPhone inputs passed alongside them.
   */
  protected AgentOverviewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout Email, ItemAgentViewBinding agentHeader,
      TextInputCustomClass edtEmail, TextInputCustomClass edtName, TextInputCustomClass edtPhone,
      TextInputLayout name, TextInputLayout number, TextView txtCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Email = Email;
    this.agentHeader = agentHeader;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.name = name;
    this.number = number;
    this.txtCountryCode = txtCountryCode;
  }

  /**
   * The subclass decides how storing the error object updates the bound views.
   */
  public abstract void setErrorObj(@Nullable RegisterationRequest errorObj);

  /**
   * Returns whatever mErrorObj holds, which is null until a value has been stored.
   */
  @Nullable
  public RegisterationRequest getErrorObj() {
    return mErrorObj;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static AgentOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgentOverviewDetailBinding>inflateInternal(inflater, R.layout.agent_overview_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result must be attached by the caller.
   */
  @NonNull
  public static AgentOverviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgentOverviewDetailBinding>inflateInternal(inflater, R.layout.agent_overview_detail, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from agent_overview_detail.
   */
  public static AgentOverviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentOverviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgentOverviewDetailBinding)bind(component, view, R.layout.agent_overview_detail);
  }
}
