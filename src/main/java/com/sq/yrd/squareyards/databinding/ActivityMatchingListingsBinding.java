/*
 * Declares the view fields for the matching-listings layout and leaves their wiring to a concrete
 * subclass that calls the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_matching_listings. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Three of the fields are nested bindings for included
 * layouts rather than plain views.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

public abstract class ActivityMatchingListingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Binding for an included layout; emptyActivity, inUnlockLead and searchTitle are each reached
   * through their own binding objects.
   */
  @NonNull
  public final EmptyListingResponseBinding emptyActivity;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ViewRemainingListingBinding inUnlockLead;

  @NonNull
  public final TextView projectSubtitle;

  @NonNull
  public final TextView propertyTitle;

  @NonNull
  public final TextView responsesCount;

  @NonNull
  public final RecyclerView rsRecView;

  @NonNull
  public final CloseToolbarBinding searchTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtResponses;

  /**
   * A subclass must pass the views in exactly this parameter order, and _localFieldCount is the
   * number of observable fields it will track.
   */
  protected ActivityMatchingListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, EmptyListingResponseBinding emptyActivity, ImageView imgArrow,
      ViewRemainingListingBinding inUnlockLead, TextView projectSubtitle, TextView propertyTitle,
      TextView responsesCount, RecyclerView rsRecView, CloseToolbarBinding searchTitle,
      View separator, TextView txtResponses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.emptyActivity = emptyActivity;
    this.imgArrow = imgArrow;
    this.inUnlockLead = inUnlockLead;
    this.projectSubtitle = projectSubtitle;
    this.propertyTitle = propertyTitle;
    this.responsesCount = responsesCount;
    this.rsRecView = rsRecView;
    this.searchTitle = searchTitle;
    this.separator = separator;
    this.txtResponses = txtResponses;
  }

  @NonNull
  public static ActivityMatchingListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchingListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument fixes the
    // return type, so no cast is needed here.
    return ViewDataBinding.<ActivityMatchingListingsBinding>inflateInternal(inflater, R.layout.activity_matching_listings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchingListingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root is inflated standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchingListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityMatchingListingsBinding>inflateInternal(inflater, R.layout.activity_matching_listings, null, false, component);
  }

  @NonNull
  public static ActivityMatchingListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchingListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding.bind with this layout id; the cast assumes the binding returned for
    // view belongs to this layout.
    return (ActivityMatchingListingsBinding)bind(component, view, R.layout.activity_matching_listings);
  }
}
