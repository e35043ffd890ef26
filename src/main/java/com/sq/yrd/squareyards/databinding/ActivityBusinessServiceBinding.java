/*
 * Wires up the activity_business_service layout with the view binding library: bind looks up
 * thirteen child views by ID and keeps them in final fields, with the root held as a
 * RelativeLayout. Both inflate overloads end in bind, and the private constructor is called only
 * from bind, so every instance comes from a lookup in which every view was found. The toolbar is
 * found as a plain View and wrapped in its own CloseToolbarBinding, so its children are reached
 * through toolBarService. A missing view stops construction with a NullPointerException naming the
 * resource, so no field is ever left null.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class ActivityBusinessServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateNewRequest;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout linearApply;

  @NonNull
  public final LinearLayout llSampleReport;

  @NonNull
  public final RecyclerView recBenefits;

  /**
   * A nested binding rather than a View; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final CloseToolbarBinding toolBarService;

  @NonNull
  public final TextView txtBusinessService;

  @NonNull
  public final TextView txtBusinessServiceDesc;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSampleReport;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtValuationBasedOn;

  /**
   * Private, so bind is the only caller, and it passes a non-null reference for every argument.
   */
  private ActivityBusinessServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateNewRequest, @NonNull ConstraintLayout clPrice,
      @NonNull ImageView imgBanner, @NonNull LinearLayout linearApply,
      @NonNull LinearLayout llSampleReport, @NonNull RecyclerView recBenefits,
      @NonNull CloseToolbarBinding toolBarService, @NonNull TextView txtBusinessService,
      @NonNull TextView txtBusinessServiceDesc, @NonNull TextView txtPrice,
      @NonNull TextView txtSampleReport, @NonNull TextView txtTotalPrice,
      @NonNull TextView txtValuationBasedOn) {
    this.rootView = rootView;
    this.btnCreateNewRequest = btnCreateNewRequest;
    this.clPrice = clPrice;
    this.imgBanner = imgBanner;
    this.linearApply = linearApply;
    this.llSampleReport = llSampleReport;
    this.recBenefits = recBenefits;
    this.toolBarService = toolBarService;
    this.txtBusinessService = txtBusinessService;
    this.txtBusinessServiceDesc = txtBusinessServiceDesc;
    this.txtPrice = txtPrice;
    this.txtSampleReport = txtSampleReport;
    this.txtTotalPrice = txtTotalPrice;
    this.txtValuationBasedOn = txtValuationBasedOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that parent only supplies layout params and the
    // call returns the inflated layout itself rather than parent; attachment, if requested, is
    // done by hand next.
    View root = inflater.inflate(R.layout.activity_business_service, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessServiceBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with its ID in "id" for the error message.
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing ID is reported:
    // if both cl_price and txt_price are absent, the message names cl_price.
    missingId: {
      id = R.id.btnCreateNewRequest;
      Button btnCreateNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNewRequest == null) {
        break missingId;
      }

      id = R.id.cl_price;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.linearApply;
      LinearLayout linearApply = ViewBindings.findChildViewById(rootView, id);
      if (linearApply == null) {
        break missingId;
      }

      id = R.id.ll_sample_report;
      LinearLayout llSampleReport = ViewBindings.findChildViewById(rootView, id);
      if (llSampleReport == null) {
        break missingId;
      }

      id = R.id.rec_benefits;
      RecyclerView recBenefits = ViewBindings.findChildViewById(rootView, id);
      if (recBenefits == null) {
        break missingId;
      }

      id = R.id.toolBarService;
      // Looked up as a plain View because it is the root of the toolbar layout, whose children are
      // then bound by CloseToolbarBinding.bind.
      View toolBarService = ViewBindings.findChildViewById(rootView, id);
      if (toolBarService == null) {
        break missingId;
      }
      CloseToolbarBinding binding_toolBarService = CloseToolbarBinding.bind(toolBarService);

      id = R.id.txt_business_service;
      TextView txtBusinessService = ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessService == null) {
        break missingId;
      }

      id = R.id.txt_business_service_desc;
      TextView txtBusinessServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBusinessServiceDesc == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_sample_report;
      TextView txtSampleReport = ViewBindings.findChildViewById(rootView, id);
      if (txtSampleReport == null) {
        break missingId;
      }

      id = R.id.txt_total_price;
      TextView txtTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.txt_valuation_based_on;
      TextView txtValuationBasedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtValuationBasedOn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBusinessServiceBinding((RelativeLayout) rootView, btnCreateNewRequest,
          clPrice, imgBanner, linearApply, llSampleReport, recBenefits, binding_toolBarService,
          txtBusinessService, txtBusinessServiceDesc, txtPrice, txtSampleReport, txtTotalPrice,
          txtValuationBasedOn);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
