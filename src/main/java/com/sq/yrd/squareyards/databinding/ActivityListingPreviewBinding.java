/*
 * Data-binding base for activity_listing_preview with one bindable PropertyData variable. It holds
 * typed references to the listing's image, title, subtitle, price, share row, button and message
 * views. It also holds three included bindings: a residential tag, a sale tag and a close toolbar.
 * setData is left to a subclass, and getData returns mData as stored. The static inflate and bind
 * methods fill in the default component and delegate to ViewDataBinding with the
 * activity_listing_preview layout id.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.postproperty.model.PropertyData;

public abstract class ActivityListingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button listingBttn;

  @NonNull
  public final TextView listingMsg;

  @NonNull
  public final TextView projectSubtitle;

  @NonNull
  public final ImageView propertyImage;

  @NonNull
  public final TextView propertyPrice;

  @NonNull
  public final LinearLayout propertyShare;

  @NonNull
  public final TextView propertyTitle;

  /**
   * The fields for included layouts are nested bindings, so their views are reached through each
   * binding rather than directly.
   */
  @NonNull
  public final ResidentialTagBinding residentialTag;

  @NonNull
  public final SaleTagBinding saleTag;

  @NonNull
  public final CloseToolbarBinding title;

  @Bindable
  protected PropertyData mData;

  /**
   * Several parameters share a type, so arguments must follow the field order exactly; swapping
   * two TextView arguments still compiles but binds the wrong views.
   */
  protected ActivityListingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button listingBttn, TextView listingMsg, TextView projectSubtitle,
      ImageView propertyImage, TextView propertyPrice, LinearLayout propertyShare,
      TextView propertyTitle, ResidentialTagBinding residentialTag, SaleTagBinding saleTag,
      CloseToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listingBttn = listingBttn;
    this.listingMsg = listingMsg;
    this.projectSubtitle = projectSubtitle;
    this.propertyImage = propertyImage;
    this.propertyPrice = propertyPrice;
    this.propertyShare = propertyShare;
    this.propertyTitle = propertyTitle;
    this.residentialTag = residentialTag;
    this.saleTag = saleTag;
    this.title = title;
  }

  /**
   * The annotation allows null, so callers can clear the variable.
   */
  public abstract void setData(@Nullable PropertyData data);

  @Nullable
  public PropertyData getData() {
    return mData;
  }

  @NonNull
  public static ActivityListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies whatever default component was registered,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityListingPreviewBinding>inflateInternal(inflater, R.layout.activity_listing_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityListingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the root detached; the caller must add getRoot() to
    // a hierarchy.
    return ViewDataBinding.<ActivityListingPreviewBinding>inflateInternal(inflater, R.layout.activity_listing_preview, null, false, component);
  }

  public static ActivityListingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityListingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type, so the view must
    // come from activity_listing_preview.
    return (ActivityListingPreviewBinding)bind(component, view, R.layout.activity_listing_preview);
  }
}
