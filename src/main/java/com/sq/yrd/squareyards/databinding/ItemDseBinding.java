/*
 * Exposes every id'd view of the item_dse layout as a final field on an abstract binding, and
 * provides static factories that inflate that layout or bind a view already inflated from it. The
 * fields cover agent and user details, a paged image area with a progress indicator and page text,
 * price and deposit rows, rating, tags, similar-listing containers and action controls.
 * dsePropInfo is itself a binding, so its views are reached through that object. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sq.yrd.squareyards.R;

/**
 * Instances come only from the factories below or from a subclass, because the constructor is
 * protected and the class is abstract.
 */
public abstract class ItemDseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agentContainer;

  /**
   * This field is a nested binding rather than a View, so callers reach its views through its own
   * fields. Its root is not stored here as a separate field.
   */
  @NonNull
  public final DsePropInfoBinding dsePropInfo;

  @NonNull
  public final FrameLayout frameUserName;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imglocation;

  @NonNull
  public final LinearLayout lRating;

  @NonNull
  public final LinearLayout linearDeposit;

  @NonNull
  public final LinearLayout linearDesc;

  @NonNull
  public final LinearLayout linearImagesRect;

  @NonNull
  public final LinearLayout linearPriceContainer;

  @NonNull
  public final LinearLayout linearSimilar;

  @NonNull
  public final LinearLayout linearSimilarContainer;

  @NonNull
  public final LinearLayout linearTags;

  @NonNull
  public final ConstraintLayout llName;

  @NonNull
  public final TextView location;

  /**
   * pager is a ViewPager, so its pages come from an adapter set elsewhere; nothing in this class
   * sets one.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final HorizontalScrollView parentDesc;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final LinearLayout propContainer;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView shortlistIcon;

  @NonNull
  public final HorizontalScrollView similarContainer;

  @NonNull
  public final TextView txUserInitial;

  /**
   * Despite the txt prefix, txtCall and txtWtsapp are ConstraintLayouts, not TextViews, so code
   * must not cast them to TextView.
   */
  @NonNull
  public final ConstraintLayout txtCall;

  @NonNull
  public final TextView txtCurrentPage;

  @NonNull
  public final TextView txtDepositAmount;

  @NonNull
  public final TextView txtDepositText;

  @NonNull
  public final TextView txtFoodAvailable;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtLocality;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceDuration;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtSimilarCount;

  @NonNull
  public final TextView txtSpaceBottom;

  @NonNull
  public final TextView txtUnitType;

  @NonNull
  public final TextView txtUserType;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final ConstraintLayout txtWtsapp;

  /**
   * view is a plain View with no narrower type.
   */
  @NonNull
  public final View view;

  /**
   * Subclasses must pass the views in exactly this parameter order, which is alphabetical by field
   * name and not layout order. Long runs share a type, such as the TextViews from txtCurrentPage
   * to txtUsername and the LinearLayouts from linearDeposit to linearTags. A swapped argument
   * therefore compiles and silently puts one view in another's field.
   */
  protected ItemDseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agentContainer, DsePropInfoBinding dsePropInfo,
      FrameLayout frameUserName, ShapeableImageView imageView, ImageView imageView2,
      ImageView imgMenu, ImageView imglocation, LinearLayout lRating, LinearLayout linearDeposit,
      LinearLayout linearDesc, LinearLayout linearImagesRect, LinearLayout linearPriceContainer,
      LinearLayout linearSimilar, LinearLayout linearSimilarContainer, LinearLayout linearTags,
      ConstraintLayout llName, TextView location, ViewPager pager, HorizontalScrollView parentDesc,
      LinearProgressIndicator progressIndicator, LinearLayout propContainer,
      AppCompatImageView shareIcon, AppCompatImageView shortlistIcon,
      HorizontalScrollView similarContainer, TextView txUserInitial, ConstraintLayout txtCall,
      TextView txtCurrentPage, TextView txtDepositAmount, TextView txtDepositText,
      TextView txtFoodAvailable, TextView txtHeading, TextView txtLocality, TextView txtPrice,
      TextView txtPriceDuration, TextView txtRating, TextView txtSimilarCount,
      TextView txtSpaceBottom, TextView txtUnitType, TextView txtUserType, TextView txtUsername,
      ConstraintLayout txtWtsapp, View view) {
    // The base constructor runs first; the fields are then assigned one-to-one from the parameters
    // and never changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentContainer = agentContainer;
    this.dsePropInfo = dsePropInfo;
    this.frameUserName = frameUserName;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imgMenu = imgMenu;
    this.imglocation = imglocation;
    this.lRating = lRating;
    this.linearDeposit = linearDeposit;
    this.linearDesc = linearDesc;
    this.linearImagesRect = linearImagesRect;
    this.linearPriceContainer = linearPriceContainer;
    this.linearSimilar = linearSimilar;
    this.linearSimilarContainer = linearSimilarContainer;
    this.linearTags = linearTags;
    this.llName = llName;
    this.location = location;
    this.pager = pager;
    this.parentDesc = parentDesc;
    this.progressIndicator = progressIndicator;
    this.propContainer = propContainer;
    this.shareIcon = shareIcon;
    this.shortlistIcon = shortlistIcon;
    this.similarContainer = similarContainer;
    this.txUserInitial = txUserInitial;
    this.txtCall = txtCall;
    this.txtCurrentPage = txtCurrentPage;
    this.txtDepositAmount = txtDepositAmount;
    this.txtDepositText = txtDepositText;
    this.txtFoodAvailable = txtFoodAvailable;
    this.txtHeading = txtHeading;
    this.txtLocality = txtLocality;
    this.txtPrice = txtPrice;
    this.txtPriceDuration = txtPriceDuration;
    this.txtRating = txtRating;
    this.txtSimilarCount = txtSimilarCount;
    this.txtSpaceBottom = txtSpaceBottom;
    this.txtUnitType = txtUnitType;
    this.txtUserType = txtUserType;
    this.txtUsername = txtUsername;
    this.txtWtsapp = txtWtsapp;
    this.view = view;
  }

  @NonNull
  public static ItemDseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemDseBinding>inflateInternal(inflater, R.layout.item_dse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<ItemDseBinding>inflateInternal(inflater, R.layout.item_dse, null, false, component);
  }

  @NonNull
  public static ItemDseBinding bind(@NonNull View view) {
    // The view should be the root of an item_dse layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to ItemDseBinding; the passed view decides which binding is
    // found.
    return (ItemDseBinding)bind(component, view, R.layout.item_dse);
  }
}
