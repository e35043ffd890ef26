/*
 * Declares typed fields for ten views of the property_image layout, plus one bindable variable,
 * mPhotoItem, of type PhotosItem. setPhotoItem is left abstract for a subclass to store the item
 * and schedule a rebind, and getPhotoItem returns whatever was last stored. Every inflate and bind
 * overload delegates to ViewDataBinding with this layout id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem;

public abstract class PropertyImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final Spinner dropdownImageTag;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imgReject;

  @NonNull
  public final LinearLayout llTagCover;

  @NonNull
  public final RelativeLayout rlSpinner;

  @NonNull
  public final TextView txtCoverPic;

  @NonNull
  public final TextView txtRejectRemark;

  @Bindable
  protected PhotosItem mPhotoItem;

  protected PropertyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, Spinner dropdownImageTag, ImageView image,
      ImageView imageClose, ImageView imageEdit, ImageView imgReject, LinearLayout llTagCover,
      RelativeLayout rlSpinner, TextView txtCoverPic, TextView txtRejectRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.dropdownImageTag = dropdownImageTag;
    this.image = image;
    this.imageClose = imageClose;
    this.imageEdit = imageEdit;
    this.imgReject = imgReject;
    this.llTagCover = llTagCover;
    this.rlSpinner = rlSpinner;
    this.txtCoverPic = txtCoverPic;
    this.txtRejectRemark = txtRejectRemark;
  }

  /**
   * An implementation must store the item in mPhotoItem and request a rebind for the views to
   * change.
   */
  public abstract void setPhotoItem(@Nullable PhotosItem photoItem);

  @Nullable
  public PhotosItem getPhotoItem() {
    // Stays null until an item is set, and is null again after setPhotoItem(null).
    return mPhotoItem;
  }

  @NonNull
  public static PropertyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PropertyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is also added to root.
    return ViewDataBinding.<PropertyImageBinding>inflateInternal(inflater, R.layout.property_image, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PropertyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PropertyImageBinding>inflateInternal(inflater, R.layout.property_image, null, false, component);
  }

  @NonNull
  public static PropertyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PropertyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated property_image layout.
    return (PropertyImageBinding)bind(component, view, R.layout.property_image);
  }
}
