/*
 * Exposes the seven views with ids in the security_deposit_layout layout: two TextInputCustomClass
 * inputs, a TextInputLayout, an AutoCompleteTextView, two TextViews and a LinearLayout. The
 * constructor sets them once as final fields, and inflate or bind produce an instance for a new or
 * an already inflated view tree of that layout.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class SecurityDepositLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView depositPriceInWords;

  @NonNull
  public final LinearLayout llSecurityDeposit;

  @NonNull
  public final TextInputLayout maintenanceAmount;

  @NonNull
  public final TextInputCustomClass maintenanceAmountEt;

  @NonNull
  public final TextView maintenanceAmountInWords;

  @NonNull
  public final TextInputCustomClass postPropertyDepositEt;

  @NonNull
  public final AutoCompleteTextView securityDepositDropdown;

  /**
   * Arguments are assigned purely by position. Swapping two arguments of the same type, such as
   * the two TextInputCustomClass inputs, would still compile but would wire those fields to the
   * wrong views.
   */
  protected SecurityDepositLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView depositPriceInWords, LinearLayout llSecurityDeposit, TextInputLayout maintenanceAmount, TextInputCustomClass maintenanceAmountEt, TextView maintenanceAmountInWords, TextInputCustomClass postPropertyDepositEt, AutoCompleteTextView securityDepositDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositPriceInWords = depositPriceInWords;
    this.llSecurityDeposit = llSecurityDeposit;
    this.maintenanceAmount = maintenanceAmount;
    this.maintenanceAmountEt = maintenanceAmountEt;
    this.maintenanceAmountInWords = maintenanceAmountInWords;
    this.postPropertyDepositEt = postPropertyDepositEt;
    this.securityDepositDropdown = securityDepositDropdown;
  }

  @NonNull
  public static SecurityDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies the layout
    // parameters for the new tree.
    return ViewDataBinding.<SecurityDepositLayoutBinding>inflateInternal(inflater, R.layout.security_deposit_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SecurityDepositLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from security_deposit_layout, using the default component.
    return (SecurityDepositLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.security_deposit_layout);
  }
}
