/*
 * Data-binding base for activity_listings_response. It holds typed references to a title header
 * with arrow, plan and price info, enquiry and response counts, a separator and a RecyclerView. It
 * also holds two included bindings, an empty-state layout and a close toolbar stored as
 * searchTitle. No bindable variable is declared, so callers fill the views directly through these
 * fields rather than by setting a variable. The static inflate and bind overloads without a
 * component argument use DataBindingUtil's default component. The deprecated overloads pass the
 * activity_listings_response layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

public abstract class ActivityListingsResponseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * A nested binding for an included layout rather than a view; its root view is
   * emptyActivity.getRoot().
   */
  @NonNull
  public final EmptyListingResponseBinding emptyActivity;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llPlanInfo;

  @NonNull
  public final TextView projectSubtitle;

  @NonNull
  public final TextView propertyTitle;

  @NonNull
  public final TextView responsesCount;

  @NonNull
  public final RecyclerView rsRecView;

  /**
   * The toolbar is an included CloseToolbarBinding kept under the name searchTitle.
   */
  @NonNull
  public final CloseToolbarBinding searchTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtEnquiryCount;

  @NonNull
  public final TextView txtPriceInfo;

  @NonNull
  public final TextView txtResponses;

  /**
   * Arguments must follow the field order; several are TextView, so swapping two still compiles
   * but points fields at the wrong views.
   */
  protected ActivityListingsResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, EmptyListingResponseBinding emptyActivity,
      ImageView imgArrow, LinearLayout llPlanInfo, TextView projectSubtitle,
      TextView propertyTitle, TextView responsesCount, RecyclerView rsRecView,
      CloseToolbarBinding searchTitle, View separator, TextView txtEnquiryCount,
      TextView txtPriceInfo, TextView txtResponses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.emptyActivity = emptyActivity;
    this.imgArrow = imgArrow;
    this.llPlanInfo = llPlanInfo;
    this.projectSubtitle = projectSubtitle;
    this.propertyTitle = propertyTitle;
    this.responsesCount = responsesCount;
    this.rsRecView = rsRecView;
    this.searchTitle = searchTitle;
    this.separator = separator;
    this.txtEnquiryCount = txtEnquiryCount;
    this.txtPriceInfo = txtPriceInfo;
    this.txtResponses = txtResponses;
  }

  @NonNull
  public static ActivityListingsResponseBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityListingsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityListingsResponseBinding>inflateInternal(inflater, R.layout.activity_listings_response, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListingsResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant never attaches, so the caller places getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityListingsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root whose layout_ attributes have no parent to
    // build params from.
    return ViewDataBinding.<ActivityListingsResponseBinding>inflateInternal(inflater, R.layout.activity_listings_response, null, false, component);
  }

  public static ActivityListingsResponseBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityListingsResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast requires the view
    // to come from activity_listings_response.
    return (ActivityListingsResponseBinding)bind(component, view, R.layout.activity_listings_response);
  }
}
