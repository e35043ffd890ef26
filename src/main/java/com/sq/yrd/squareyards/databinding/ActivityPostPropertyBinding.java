/*
 * Declares the data-binding class for R.layout.activity_post_property. It holds final fields for
 * the screen's views and for the bindings of its included layouts, plus one bindable Boolean
 * variable, isPropertyTypeSelected. The constructor only stores the references it is handed, so a
 * concrete subclass must locate the views first and then call it. The static inflate and bind
 * helpers go through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed. The subclass implements the setter that turns the variable into view updates.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public abstract class ActivityPostPropertyBinding extends ViewDataBinding {
  @NonNull
  public final AdditionalDetailsLayoutBinding additionalDetails;

  @NonNull
  public final AmenitiesLayoutBinding amenities;

  @NonNull
  public final AreaLayoutBinding areaDetails;

  @NonNull
  public final RecyclerView buildingTypeRv;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView heading3;

  @NonNull
  public final TextView heading4;

  @NonNull
  public final RecyclerView listingTypeRv;

  @NonNull
  public final ListingCompletenessLayoutBinding lytScore;

  @NonNull
  public final TextInputLayout postPropertyBuilding;

  @NonNull
  public final TextInputCustomClass postPropertyBuildingEt;

  @NonNull
  public final FragmentContainerView postPropertyHelperFragment;

  @NonNull
  public final TextInputLayout postPropertyLocality;

  @NonNull
  public final TextInputCustomClass postPropertyLocalityEt;

  @NonNull
  public final PriceLayoutBinding priceDetails;

  @NonNull
  public final TextInputLayout propertyCity;

  @NonNull
  public final TextInputCustomClass propertyCityEdt;

  @NonNull
  public final PropertyDesciptionLayoutBinding propertyDescription;

  @NonNull
  public final PropertyKeywordLayoutBinding propertyKeywords;

  @NonNull
  public final RecyclerView propertyTypeRv;

  @NonNull
  public final RecyclerView roomsRv;

  @NonNull
  public final SecurityDepositLayoutBinding securityDeposit;

  @NonNull
  public final Button submitBttn;

  @NonNull
  public final CloseToolbarBinding toolbar;

  @NonNull
  public final PostPropertyMediaLayoutBinding uploadMedia;

  /**
   * Backing value of the bindable variable; it may be null, and here it is only read back by the
   * getter, while the subclass decides how it affects the views.
   */
  @Bindable
  protected Boolean mIsPropertyTypeSelected;

  /**
   * Passes the component, the root view and the count of observed local fields to ViewDataBinding,
   * then stores each view argument in its field. Several arguments share a type (four TextViews,
   * four RecyclerViews, three TextInputLayouts), so a subclass must pass them in exactly this
   * order; a swap would still compile.
   */
  protected ActivityPostPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdditionalDetailsLayoutBinding additionalDetails, AmenitiesLayoutBinding amenities,
      AreaLayoutBinding areaDetails, RecyclerView buildingTypeRv, TextView heading1,
      TextView heading2, TextView heading3, TextView heading4, RecyclerView listingTypeRv,
      ListingCompletenessLayoutBinding lytScore, TextInputLayout postPropertyBuilding,
      TextInputCustomClass postPropertyBuildingEt, FragmentContainerView postPropertyHelperFragment,
      TextInputLayout postPropertyLocality, TextInputCustomClass postPropertyLocalityEt,
      PriceLayoutBinding priceDetails, TextInputLayout propertyCity,
      TextInputCustomClass propertyCityEdt, PropertyDesciptionLayoutBinding propertyDescription,
      PropertyKeywordLayoutBinding propertyKeywords, RecyclerView propertyTypeRv,
      RecyclerView roomsRv, SecurityDepositLayoutBinding securityDeposit, Button submitBttn,
      CloseToolbarBinding toolbar, PostPropertyMediaLayoutBinding uploadMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDetails = additionalDetails;
    this.amenities = amenities;
    this.areaDetails = areaDetails;
    this.buildingTypeRv = buildingTypeRv;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.heading3 = heading3;
    this.heading4 = heading4;
    this.listingTypeRv = listingTypeRv;
    this.lytScore = lytScore;
    this.postPropertyBuilding = postPropertyBuilding;
    this.postPropertyBuildingEt = postPropertyBuildingEt;
    this.postPropertyHelperFragment = postPropertyHelperFragment;
    this.postPropertyLocality = postPropertyLocality;
    this.postPropertyLocalityEt = postPropertyLocalityEt;
    this.priceDetails = priceDetails;
    this.propertyCity = propertyCity;
    this.propertyCityEdt = propertyCityEdt;
    this.propertyDescription = propertyDescription;
    this.propertyKeywords = propertyKeywords;
    this.propertyTypeRv = propertyTypeRv;
    this.roomsRv = roomsRv;
    this.securityDeposit = securityDeposit;
    this.submitBttn = submitBttn;
    this.toolbar = toolbar;
    this.uploadMedia = uploadMedia;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind; writing the protected
   * field directly skips that step, and the views would not update.
   */
  public abstract void setIsPropertyTypeSelected(@Nullable Boolean isPropertyTypeSelected);

  /**
   * Returns the last stored value, which is null until a setter call supplies one.
   */
  @Nullable
  public Boolean getIsPropertyTypeSelected() {
    return mIsPropertyTypeSelected;
  }

  /**
   * Inflates R.layout.activity_post_property with the default component; attachToRoot has the
   * usual LayoutInflater meaning, and root may be null when not attaching.
   */
  @NonNull
  public static ActivityPostPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen binding component passed to
   * inflateInternal along with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPostPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostPropertyBinding>inflateInternal(inflater, R.layout.activity_post_property, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityPostPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostPropertyBinding>inflateInternal(inflater, R.layout.activity_post_property, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_post_property, using the default
   * component.
   */
  @NonNull
  public static ActivityPostPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding can return the binding for that layout; the result is
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityPostPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostPropertyBinding)bind(component, view, R.layout.activity_post_property);
  }
}
