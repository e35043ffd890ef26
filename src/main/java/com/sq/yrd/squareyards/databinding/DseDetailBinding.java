/*
 * Holds typed references to the views of the dse_detail layout, so screen code can reach each one
 * as a field instead of looking it up by id. The inflate overloads build a new view tree from
 * R.layout.dse_detail, and the bind overloads wrap a tree that already exists. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return an instance whose fields
 * the protected constructor has filled. Every field is final and set once in that constructor, so
 * the set of views stays fixed for the life of the binding. Six fields are themselves bindings for
 * nested layouts, and their child views are reached one level deeper through them.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.sq.yrd.squareyards.R;

/**
 * Abstract with a protected constructor, so callers cannot create it directly; they obtain an
 * instance of a subclass from the static inflate or bind methods, and its root is the top view of
 * the inflated or bound tree.
 */
public abstract class DseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView LowPriceIcon;

  @NonNull
  public final ImageView SupportIcon;

  @NonNull
  public final FrameLayout agentOverViewLayout;

  @NonNull
  public final LinearLayout agentOverViewLayoutContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView backIcon;

  /**
   * Typed as DetailToolbarBinding rather than a View, so the views inside it are fields of that
   * binding, for example collapseToolbar.someField, and not fields of this class.
   */
  @NonNull
  public final DetailToolbarBinding collapseToolbar;

  @NonNull
  public final ConstraintLayout constraintOverView;

  @NonNull
  public final ImageView developerImage;

  /**
   * Another nested binding, of type DsePropInfoBinding; its views are not duplicated as fields
   * here and must be reached through this reference.
   */
  @NonNull
  public final DsePropInfoBinding dsePropInfo;

  @NonNull
  public final ImageView dummyPlace;

  @NonNull
  public final FlexboxLayout flexHighLight;

  @NonNull
  public final ImageView imgConfig;

  @NonNull
  public final ImageView imgOverview;

  @NonNull
  public final ImageView imgProj;

  @NonNull
  public final ImageView imgVideoView;

  @NonNull
  public final LinearLayout keyHeighlightDescrp;

  /**
   * Nested binding of type DetailLandmarkBinding; it lives as long as this binding, since both are
   * assigned once in the same constructor.
   */
  @NonNull
  public final DetailLandmarkBinding landMarkView;

  /**
   * Nested binding of type DetailFloorplanBinding, reached the same way as the other nested
   * bindings.
   */
  @NonNull
  public final DetailFloorplanBinding layoutFloorPlan;

  /**
   * Nested binding of type LayoutDseRecentTransactionsBinding.
   */
  @NonNull
  public final LayoutDseRecentTransactionsBinding layoutRecentTrans;

  @NonNull
  public final LinearLayout linearAmenities;

  @NonNull
  public final LinearLayout linearAmenityContainer;

  @NonNull
  public final LinearLayout linearBrochur;

  @NonNull
  public final LinearLayout linearConfig;

  @NonNull
  public final LinearLayout linearConfigRentalResale;

  @NonNull
  public final LinearLayout linearDeposit;

  @NonNull
  public final LinearLayout linearDescRentalResale;

  @NonNull
  public final LinearLayout linearDeveloper;

  @NonNull
  public final LinearLayout linearDisclaimer;

  @NonNull
  public final LinearLayout linearFirstWeb;

  @NonNull
  public final LinearLayout linearFurnishingContainer;

  @NonNull
  public final LinearLayout linearGridImageContainer;

  @NonNull
  public final LinearLayout linearHighLight;

  @NonNull
  public final LinearLayout linearImagesGrid;

  @NonNull
  public final LinearLayout linearInsights;

  @NonNull
  public final LinearLayout linearNewProjectAmenity;

  @NonNull
  public final LinearLayout linearOtherProject;

  @NonNull
  public final LinearLayout linearOtherProjectContainer;

  @NonNull
  public final LinearLayout linearPosession;

  @NonNull
  public final LinearLayout linearPriceDuration;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final LinearLayout linearProject;

  @NonNull
  public final LinearLayout linearProjectDescription;

  @NonNull
  public final LinearLayout linearProjectOverView;

  @NonNull
  public final LinearLayout linearProjetcSizeConfig;

  @NonNull
  public final LinearLayout linearPropInformation;

  /**
   * Declared as ConstraintLayout although the name starts with linear, so LinearLayout methods
   * such as setOrientation are not available on it; code that casts it to LinearLayout would fail
   * at run time.
   */
  @NonNull
  public final ConstraintLayout linearPropRating;

  /**
   * Declared as HorizontalScrollView, not LinearLayout, despite the linear prefix; it can hold
   * only one direct child, so content added in code must go inside that child.
   */
  @NonNull
  public final HorizontalScrollView linearQuick;

  @NonNull
  public final LinearLayout linearRating;

  @NonNull
  public final LinearLayout linearRatingReview;

  @NonNull
  public final LinearLayout linearRentalResaleAmenities;

  @NonNull
  public final LinearLayout linearRentalResaleFurnishing;

  @NonNull
  public final LinearLayout linearReport;

  @NonNull
  public final LinearLayout linearRera;

  @NonNull
  public final LinearLayout linearSecondWeb;

  @NonNull
  public final LinearLayout linearSimilarProp;

  @NonNull
  public final LinearLayout linearSimilarProperties;

  @NonNull
  public final LinearLayout linearSpecification;

  @NonNull
  public final LinearLayout linearTags;

  @NonNull
  public final LinearLayout linearTopExpert;

  @NonNull
  public final LinearLayout linearTopExpertContainer;

  @NonNull
  public final LinearLayout linearViewEnquiry;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView mainImageView;

  /**
   * Typed as the androidx NestedScrollView, which supports nested scrolling with the AppBarLayout
   * field above, unlike the platform ScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollParent;

  @NonNull
  public final TextView otherHeading;

  @NonNull
  public final LinearLayout overViewContainer;

  /**
   * The classic androidx ViewPager; it shows pages only after an adapter is set on it.
   */
  @NonNull
  public final ViewPager pagerDetail;

  /**
   * Typed as the Material LinearProgressIndicator, not the platform ProgressBar.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Nested binding of type RatingReviewBinding, the sixth nested binding in this class.
   */
  @NonNull
  public final RatingReviewBinding ratingReviewLayout;

  /**
   * Displays nothing until code gives it both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerPropInfo;

  @NonNull
  public final RelativeLayout relConfig;

  @NonNull
  public final RelativeLayout relPager;

  @NonNull
  public final RelativeLayout relProject;

  @NonNull
  public final LinearLayout reraContainer;

  @NonNull
  public final TextView seeMoreDeveloper;

  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView separatorFive;

  @NonNull
  public final TextView separatorSecond;

  @NonNull
  public final TextView separatorThird;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView shortlistIcon;

  @NonNull
  public final LinearLayout specificationContainer;

  @NonNull
  public final ConstraintLayout squareIntroduction;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtAmenitiesMore;

  @NonNull
  public final TextView txtBrokContent;

  /**
   * Declared as ConstraintLayout although the name starts with txt, so setText and other TextView
   * calls cannot be made on it directly; text has to be set on views inside it.
   */
  @NonNull
  public final ConstraintLayout txtCall;

  @NonNull
  public final TextView txtConfigSizeValue;

  @NonNull
  public final TextView txtCurrentPage;

  @NonNull
  public final TextView txtDepositAmount;

  @NonNull
  public final TextView txtDepositText;

  @NonNull
  public final TextView txtDescripRentalResale;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDeveloperName;

  @NonNull
  public final TextView txtDownloadBrochure;

  @NonNull
  public final TextView txtEnquiry;

  @NonNull
  public final TextView txtExperience;

  @NonNull
  public final TextView txtFoodAvailable;

  @NonNull
  public final TextView txtFurnishingMore;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLowPrice;

  @NonNull
  public final TextView txtLowPriceContent;

  @NonNull
  public final TextView txtNewProjectAmenitiesMore;

  @NonNull
  public final TextView txtNewProjectDescrip;

  @NonNull
  public final TextView txtOverView;

  @NonNull
  public final TextView txtOverViewDetails;

  @NonNull
  public final TextView txtOverViewLocation;

  @NonNull
  public final TextView txtPosessionStatus;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceDuration;

  @NonNull
  public final TextView txtProjectCount;

  @NonNull
  public final TextView txtProjectDesTitle;

  @NonNull
  public final TextView txtProjectName;

  @NonNull
  public final TextView txtProjectSizeValue;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtSeeMore;

  @NonNull
  public final TextView txtSeeMoreNewProject;

  @NonNull
  public final TextView txtSeeMorePrpInfo;

  /**
   * Declared as LinearLayout despite the txt prefix; the same limit as for txtCall applies, and
   * text must go to a child view.
   */
  @NonNull
  public final LinearLayout txtShareBrochure;

  @NonNull
  public final TextView txtSimilarListings;

  @NonNull
  public final TextView txtSpecificationMore;

  @NonNull
  public final TextView txtSquareHeading;

  @NonNull
  public final TextView txtStar;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtSupportContent;

  @NonNull
  public final TextView txtTopExpertHeading;

  @NonNull
  public final TextView txtViews;

  @NonNull
  public final TextView txtWarningText;

  /**
   * A ConstraintLayout like txtCall, not a TextView, despite the prefix.
   */
  @NonNull
  public final ConstraintLayout txtWtsapp;

  @NonNull
  public final AppCompatImageView warningIcon;

  /**
   * The first of three WebView fields; each is a separate instance, and each loads only what code
   * asks it to load.
   */
  @NonNull
  public final WebView webFirst;

  /**
   * An ImageView, not a WebView, even though it shares the web prefix with the field above.
   */
  @NonNull
  public final ImageView webFirstGif;

  @NonNull
  public final WebView webSecond;

  @NonNull
  public final ImageView webSecondGif;

  /**
   * The third WebView, separate from webFirst and webSecond; setting content on one does not
   * affect the others.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView zeroBrokerage;

  @NonNull
  public final ImageView zeroIcon;

  /**
   * Receives every view as a separate positional argument in the same order as the field list; if
   * two arguments of the same type were swapped, such as two LinearLayouts, the build would still
   * succeed but each field would point at the wrong view.
   */
  protected DseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LowPriceIcon, ImageView SupportIcon, FrameLayout agentOverViewLayout,
      LinearLayout agentOverViewLayoutContainer, AppBarLayout appBarLayout,
      AppCompatImageView backIcon, DetailToolbarBinding collapseToolbar,
      ConstraintLayout constraintOverView, ImageView developerImage, DsePropInfoBinding dsePropInfo,
      ImageView dummyPlace, FlexboxLayout flexHighLight, ImageView imgConfig, ImageView imgOverview,
      ImageView imgProj, ImageView imgVideoView, LinearLayout keyHeighlightDescrp,
      DetailLandmarkBinding landMarkView, DetailFloorplanBinding layoutFloorPlan,
      LayoutDseRecentTransactionsBinding layoutRecentTrans, LinearLayout linearAmenities,
      LinearLayout linearAmenityContainer, LinearLayout linearBrochur, LinearLayout linearConfig,
      LinearLayout linearConfigRentalResale, LinearLayout linearDeposit,
      LinearLayout linearDescRentalResale, LinearLayout linearDeveloper,
      LinearLayout linearDisclaimer, LinearLayout linearFirstWeb,
      LinearLayout linearFurnishingContainer, LinearLayout linearGridImageContainer,
      LinearLayout linearHighLight, LinearLayout linearImagesGrid, LinearLayout linearInsights,
      LinearLayout linearNewProjectAmenity, LinearLayout linearOtherProject,
      LinearLayout linearOtherProjectContainer, LinearLayout linearPosession,
      LinearLayout linearPriceDuration, LinearLayout linearProgress, LinearLayout linearProject,
      LinearLayout linearProjectDescription, LinearLayout linearProjectOverView,
      LinearLayout linearProjetcSizeConfig, LinearLayout linearPropInformation,
      ConstraintLayout linearPropRating, HorizontalScrollView linearQuick,
      LinearLayout linearRating, LinearLayout linearRatingReview,
      LinearLayout linearRentalResaleAmenities, LinearLayout linearRentalResaleFurnishing,
      LinearLayout linearReport, LinearLayout linearRera, LinearLayout linearSecondWeb,
      LinearLayout linearSimilarProp, LinearLayout linearSimilarProperties,
      LinearLayout linearSpecification, LinearLayout linearTags, LinearLayout linearTopExpert,
      LinearLayout linearTopExpertContainer, LinearLayout linearViewEnquiry,
      LinearLayout llBottom, ImageView mainImageView, NestedScrollView nestedScrollParent,
      TextView otherHeading, LinearLayout overViewContainer, ViewPager pagerDetail,
      LinearProgressIndicator progressIndicator, RatingReviewBinding ratingReviewLayout,
      RecyclerView recyclerPropInfo, RelativeLayout relConfig, RelativeLayout relPager,
      RelativeLayout relProject, LinearLayout reraContainer, TextView seeMoreDeveloper,
      TextView separator, TextView separatorFive, TextView separatorSecond, TextView separatorThird,
      AppCompatImageView shareIcon, AppCompatImageView shortlistIcon,
      LinearLayout specificationContainer, ConstraintLayout squareIntroduction,
      TabLayout tabLayout, TextView txtAmenitiesMore, TextView txtBrokContent,
      ConstraintLayout txtCall, TextView txtConfigSizeValue, TextView txtCurrentPage,
      TextView txtDepositAmount, TextView txtDepositText, TextView txtDescripRentalResale,
      TextView txtDescription, TextView txtDeveloperName, TextView txtDownloadBrochure,
      TextView txtEnquiry, TextView txtExperience, TextView txtFoodAvailable,
      TextView txtFurnishingMore, TextView txtHeading, TextView txtLocation, TextView txtLowPrice,
      TextView txtLowPriceContent, TextView txtNewProjectAmenitiesMore,
      TextView txtNewProjectDescrip, TextView txtOverView, TextView txtOverViewDetails,
      TextView txtOverViewLocation, TextView txtPosessionStatus, TextView txtPrice,
      TextView txtPriceDuration, TextView txtProjectCount, TextView txtProjectDesTitle,
      TextView txtProjectName, TextView txtProjectSizeValue, TextView txtRating,
      TextView txtSeeMore, TextView txtSeeMoreNewProject, TextView txtSeeMorePrpInfo,
      LinearLayout txtShareBrochure, TextView txtSimilarListings,
      TextView txtSpecificationMore, TextView txtSquareHeading, TextView txtStar,
      TextView txtSupport, TextView txtSupportContent, TextView txtTopExpertHeading,
      TextView txtViews, TextView txtWarningText, ConstraintLayout txtWtsapp,
      AppCompatImageView warningIcon, WebView webFirst, ImageView webFirstGif, WebView webSecond,
      ImageView webSecondGif, WebView webView, TextView zeroBrokerage, ImageView zeroIcon) {
    // Must run first, because a Java constructor has to call super before its other statements; it
    // passes the root view, the binding component and the local field count up to ViewDataBinding,
    // which keeps them for its own binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the final field of the same name; because the
    // fields are final, this is the only place they can be set.
    this.LowPriceIcon = LowPriceIcon;
    this.SupportIcon = SupportIcon;
    this.agentOverViewLayout = agentOverViewLayout;
    this.agentOverViewLayoutContainer = agentOverViewLayoutContainer;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    // The nested binding is stored as handed over; this constructor does not create or inflate it.
    this.collapseToolbar = collapseToolbar;
    this.constraintOverView = constraintOverView;
    this.developerImage = developerImage;
    this.dsePropInfo = dsePropInfo;
    this.dummyPlace = dummyPlace;
    this.flexHighLight = flexHighLight;
    this.imgConfig = imgConfig;
    this.imgOverview = imgOverview;
    this.imgProj = imgProj;
    this.imgVideoView = imgVideoView;
    this.keyHeighlightDescrp = keyHeighlightDescrp;
    this.landMarkView = landMarkView;
    this.layoutFloorPlan = layoutFloorPlan;
    this.layoutRecentTrans = layoutRecentTrans;
    this.linearAmenities = linearAmenities;
    this.linearAmenityContainer = linearAmenityContainer;
    this.linearBrochur = linearBrochur;
    this.linearConfig = linearConfig;
    this.linearConfigRentalResale = linearConfigRentalResale;
    this.linearDeposit = linearDeposit;
    this.linearDescRentalResale = linearDescRentalResale;
    this.linearDeveloper = linearDeveloper;
    this.linearDisclaimer = linearDisclaimer;
    this.linearFirstWeb = linearFirstWeb;
    this.linearFurnishingContainer = linearFurnishingContainer;
    this.linearGridImageContainer = linearGridImageContainer;
    this.linearHighLight = linearHighLight;
    this.linearImagesGrid = linearImagesGrid;
    this.linearInsights = linearInsights;
    this.linearNewProjectAmenity = linearNewProjectAmenity;
    this.linearOtherProject = linearOtherProject;
    this.linearOtherProjectContainer = linearOtherProjectContainer;
    this.linearPosession = linearPosession;
    this.linearPriceDuration = linearPriceDuration;
    this.linearProgress = linearProgress;
    this.linearProject = linearProject;
    this.linearProjectDescription = linearProjectDescription;
    this.linearProjectOverView = linearProjectOverView;
    this.linearProjetcSizeConfig = linearProjetcSizeConfig;
    this.linearPropInformation = linearPropInformation;
    this.linearPropRating = linearPropRating;
    this.linearQuick = linearQuick;
    this.linearRating = linearRating;
    this.linearRatingReview = linearRatingReview;
    this.linearRentalResaleAmenities = linearRentalResaleAmenities;
    this.linearRentalResaleFurnishing = linearRentalResaleFurnishing;
    this.linearReport = linearReport;
    this.linearRera = linearRera;
    this.linearSecondWeb = linearSecondWeb;
    this.linearSimilarProp = linearSimilarProp;
    this.linearSimilarProperties = linearSimilarProperties;
    this.linearSpecification = linearSpecification;
    this.linearTags = linearTags;
    this.linearTopExpert = linearTopExpert;
    this.linearTopExpertContainer = linearTopExpertContainer;
    this.linearViewEnquiry = linearViewEnquiry;
    this.llBottom = llBottom;
    this.mainImageView = mainImageView;
    this.nestedScrollParent = nestedScrollParent;
    this.otherHeading = otherHeading;
    this.overViewContainer = overViewContainer;
    this.pagerDetail = pagerDetail;
    this.progressIndicator = progressIndicator;
    this.ratingReviewLayout = ratingReviewLayout;
    this.recyclerPropInfo = recyclerPropInfo;
    this.relConfig = relConfig;
    this.relPager = relPager;
    this.relProject = relProject;
    this.reraContainer = reraContainer;
    this.seeMoreDeveloper = seeMoreDeveloper;
    this.separator = separator;
    this.separatorFive = separatorFive;
    this.separatorSecond = separatorSecond;
    this.separatorThird = separatorThird;
    this.shareIcon = shareIcon;
    this.shortlistIcon = shortlistIcon;
    this.specificationContainer = specificationContainer;
    this.squareIntroduction = squareIntroduction;
    this.tabLayout = tabLayout;
    this.txtAmenitiesMore = txtAmenitiesMore;
    this.txtBrokContent = txtBrokContent;
    this.txtCall = txtCall;
    this.txtConfigSizeValue = txtConfigSizeValue;
    this.txtCurrentPage = txtCurrentPage;
    this.txtDepositAmount = txtDepositAmount;
    this.txtDepositText = txtDepositText;
    this.txtDescripRentalResale = txtDescripRentalResale;
    this.txtDescription = txtDescription;
    this.txtDeveloperName = txtDeveloperName;
    this.txtDownloadBrochure = txtDownloadBrochure;
    this.txtEnquiry = txtEnquiry;
    this.txtExperience = txtExperience;
    this.txtFoodAvailable = txtFoodAvailable;
    this.txtFurnishingMore = txtFurnishingMore;
    this.txtHeading = txtHeading;
    this.txtLocation = txtLocation;
    this.txtLowPrice = txtLowPrice;
    this.txtLowPriceContent = txtLowPriceContent;
    this.txtNewProjectAmenitiesMore = txtNewProjectAmenitiesMore;
    this.txtNewProjectDescrip = txtNewProjectDescrip;
    this.txtOverView = txtOverView;
    this.txtOverViewDetails = txtOverViewDetails;
    this.txtOverViewLocation = txtOverViewLocation;
    this.txtPosessionStatus = txtPosessionStatus;
    this.txtPrice = txtPrice;
    this.txtPriceDuration = txtPriceDuration;
    this.txtProjectCount = txtProjectCount;
    this.txtProjectDesTitle = txtProjectDesTitle;
    this.txtProjectName = txtProjectName;
    this.txtProjectSizeValue = txtProjectSizeValue;
    this.txtRating = txtRating;
    this.txtSeeMore = txtSeeMore;
    this.txtSeeMoreNewProject = txtSeeMoreNewProject;
    this.txtSeeMorePrpInfo = txtSeeMorePrpInfo;
    this.txtShareBrochure = txtShareBrochure;
    this.txtSimilarListings = txtSimilarListings;
    this.txtSpecificationMore = txtSpecificationMore;
    this.txtSquareHeading = txtSquareHeading;
    this.txtStar = txtStar;
    this.txtSupport = txtSupport;
    this.txtSupportContent = txtSupportContent;
    this.txtTopExpertHeading = txtTopExpertHeading;
    this.txtViews = txtViews;
    this.txtWarningText = txtWarningText;
    this.txtWtsapp = txtWtsapp;
    this.warningIcon = warningIcon;
    this.webFirst = webFirst;
    this.webFirstGif = webFirstGif;
    this.webSecond = webSecond;
    this.webSecondGif = webSecondGif;
    this.webView = webView;
    this.zeroBrokerage = zeroBrokerage;
    this.zeroIcon = zeroIcon;
  }

  /**
   * The usual entry point: it supplies DataBindingUtil.getDefaultComponent(), which is null unless
   * the app has registered a default component, and hands off to the four-argument overload.
   */
  @NonNull
  public static DseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root as a child; when it is false but
    // root is given, root is used only to resolve the layout parameters of the tree's top view,
    // and the caller adds the view itself, as inside a RecyclerView adapter or
    // Fragment.onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fixed layout id R.layout.dse_detail to ViewDataBinding.inflateInternal, so every
    // inflate overload always builds this one layout whatever the caller passes.
    return ViewDataBinding.<DseDetailBinding>inflateInternal(inflater, R.layout.dse_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, for callers such as an Activity that pass the result straight
   * to setContentView.
   */
  @NonNull
  public static DseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the layout id and the
    // null parent are fixed in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflater has no parent against which to read
    // layout_width and layout_height on the top view, so they take effect only once the view is
    // added to a parent that supplies new parameters.
    return ViewDataBinding.<DseDetailBinding>inflateInternal(inflater, R.layout.dse_detail, null, false, component);
  }

  /**
   * For a view tree that was already inflated from the dse_detail layout, for example by
   * setContentView; it reuses those views instead of creating new ones, and takes the default
   * component just as the inflate overloads do.
   */
  public static DseDetailBinding bind(@NonNull View view) {
    // The view passed in must be the top view of a dse_detail tree, since the call below looks the
    // binding up by that layout id alone.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the ViewDataBinding base type, so the cast narrows it; it holds
    // because the lookup is keyed to R.layout.dse_detail, the same layout this class covers.
    return (DseDetailBinding)bind(component, view, R.layout.dse_detail);
  }
}
