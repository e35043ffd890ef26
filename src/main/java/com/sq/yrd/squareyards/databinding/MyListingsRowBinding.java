/*
 * Abstract data-binding base for the my_listings_row layout, exposing its views as public final
 * fields so callers reach them directly. A concrete subclass passes the located views to the
 * protected constructor, which stores each one once. The static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.my_listings_row and cast the result to
 * this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take it
 * explicitly.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class MyListingsRowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout agentContainer;
    @NonNull
    public final android.widget.RelativeLayout approved;
    @NonNull
    public final android.widget.Button btnViewAll;
    @NonNull
    public final android.widget.TextView expireTime;
    @NonNull
    public final android.widget.FrameLayout frameDraft;
    @NonNull
    public final android.widget.FrameLayout frameUserName;
    /**
     * Typed as the Material ShapeableImageView rather than ImageView, so its shape APIs are usable
     * without a cast.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imgCall;
    @NonNull
    public final android.widget.ImageView imgListingStatus;
    @NonNull
    public final android.widget.ImageView imgMatchEnquiry;
    @NonNull
    public final android.widget.ImageView imgPremium;
    @NonNull
    public final android.widget.ImageView imgWtsaApp;
    /**
     * Holds a nested binding object, not a View: the row includes another layout, and that
     * layout's views are reached through this object's own fields.
     */
    @NonNull
    public final com.sq.yrd.squareyards.databinding.ItemDseBinding itemDse;
    @NonNull
    public final android.widget.LinearLayout lRating;
    @NonNull
    public final android.widget.LinearLayout linearCallWts;
    @NonNull
    public final android.widget.LinearLayout linearDirectEnquiry;
    @NonNull
    public final android.widget.LinearLayout linearDirectEnquiryRoot;
    @NonNull
    public final android.widget.LinearLayout linearExpireDate;
    @NonNull
    public final android.widget.LinearLayout linearFreePlan;
    @NonNull
    public final android.widget.LinearLayout linearImpEnquiry;
    @NonNull
    public final android.widget.LinearLayout linearPlan;
    @NonNull
    public final android.widget.LinearLayout linearTile;
    @NonNull
    public final android.widget.LinearLayout llMatchingEnquiries;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llName;
    @NonNull
    public final android.widget.LinearLayout llUpgrade;
    @NonNull
    public final android.widget.TextView propertyEnquiry;
    @NonNull
    public final android.widget.TextView propertyImpression;
    @NonNull
    public final android.widget.ImageView redDot;
    @NonNull
    public final android.widget.RelativeLayout relPlans;
    /**
     * Declared as a plain View, so only generic View methods are available on it.
     */
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final android.widget.TextView spaceView;
    @NonNull
    public final android.widget.TextView textBg;
    @NonNull
    public final android.widget.TextView textMatched;
    @NonNull
    public final android.widget.TextView txUserInitial;
    @NonNull
    public final android.widget.TextView txtCurrentPlan;
    @NonNull
    public final android.widget.TextView txtDirectEnquiryText;
    @NonNull
    public final android.widget.TextView txtListingStatus;
    @NonNull
    public final android.widget.TextView txtPlanDescExpiry;
    @NonNull
    public final android.widget.TextView txtPlanName;
    @NonNull
    public final android.widget.TextView txtRating;
    @NonNull
    public final android.widget.TextView txtRenew;
    @NonNull
    public final android.widget.TextView txtSeparator;
    @NonNull
    public final android.widget.TextView txtUserType;
    @NonNull
    public final android.widget.TextView txtUsername;
    /**
     * Arguments arrive in the same order as the fields. Most share a type, so two swapped
     * arguments would still compile and put the wrong view behind a field.
     */
    protected MyListingsRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout agentContainer
        , android.widget.RelativeLayout approved
        , android.widget.Button btnViewAll
        , android.widget.TextView expireTime
        , android.widget.FrameLayout frameDraft
        , android.widget.FrameLayout frameUserName
        , com.google.android.material.imageview.ShapeableImageView imageView
        , android.widget.ImageView imageView2
        , android.widget.ImageView imgCall
        , android.widget.ImageView imgListingStatus
        , android.widget.ImageView imgMatchEnquiry
        , android.widget.ImageView imgPremium
        , android.widget.ImageView imgWtsaApp
        , com.sq.yrd.squareyards.databinding.ItemDseBinding itemDse
        , android.widget.LinearLayout lRating
        , android.widget.LinearLayout linearCallWts
        , android.widget.LinearLayout linearDirectEnquiry
        , android.widget.LinearLayout linearDirectEnquiryRoot
        , android.widget.LinearLayout linearExpireDate
        , android.widget.LinearLayout linearFreePlan
        , android.widget.LinearLayout linearImpEnquiry
        , android.widget.LinearLayout linearPlan
        , android.widget.LinearLayout linearTile
        , android.widget.LinearLayout llMatchingEnquiries
        , androidx.constraintlayout.widget.ConstraintLayout llName
        , android.widget.LinearLayout llUpgrade
        , android.widget.TextView propertyEnquiry
        , android.widget.TextView propertyImpression
        , android.widget.ImageView redDot
        , android.widget.RelativeLayout relPlans
        , android.view.View separator
        , android.widget.TextView spaceView
        , android.widget.TextView textBg
        , android.widget.TextView textMatched
        , android.widget.TextView txUserInitial
        , android.widget.TextView txtCurrentPlan
        , android.widget.TextView txtDirectEnquiryText
        , android.widget.TextView txtListingStatus
        , android.widget.TextView txtPlanDescExpiry
        , android.widget.TextView txtPlanName
        , android.widget.TextView txtRating
        , android.widget.TextView txtRenew
        , android.widget.TextView txtSeparator
        , android.widget.TextView txtUserType
        , android.widget.TextView txtUsername
    ) {
        // The base class receives the component, the root view and the count of observable fields
        // the subclass tracks, before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentContainer = agentContainer;
        this.approved = approved;
        this.btnViewAll = btnViewAll;
        this.expireTime = expireTime;
        this.frameDraft = frameDraft;
        this.frameUserName = frameUserName;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imgCall = imgCall;
        this.imgListingStatus = imgListingStatus;
        this.imgMatchEnquiry = imgMatchEnquiry;
        this.imgPremium = imgPremium;
        this.imgWtsaApp = imgWtsaApp;
        this.itemDse = itemDse;
        this.lRating = lRating;
        this.linearCallWts = linearCallWts;
        this.linearDirectEnquiry = linearDirectEnquiry;
        this.linearDirectEnquiryRoot = linearDirectEnquiryRoot;
        this.linearExpireDate = linearExpireDate;
        this.linearFreePlan = linearFreePlan;
        this.linearImpEnquiry = linearImpEnquiry;
        this.linearPlan = linearPlan;
        this.linearTile = linearTile;
        this.llMatchingEnquiries = llMatchingEnquiries;
        this.llName = llName;
        this.llUpgrade = llUpgrade;
        this.propertyEnquiry = propertyEnquiry;
        this.propertyImpression = propertyImpression;
        this.redDot = redDot;
        this.relPlans = relPlans;
        this.separator = separator;
        this.spaceView = spaceView;
        this.textBg = textBg;
        this.textMatched = textMatched;
        this.txUserInitial = txUserInitial;
        this.txtCurrentPlan = txtCurrentPlan;
        this.txtDirectEnquiryText = txtDirectEnquiryText;
        this.txtListingStatus = txtListingStatus;
        this.txtPlanDescExpiry = txtPlanDescExpiry;
        this.txtPlanName = txtPlanName;
        this.txtRating = txtRating;
        this.txtRenew = txtRenew;
        this.txtSeparator = txtSeparator;
        this.txtUserType = txtUserType;
        this.txtUsername = txtUsername;
    }

    /**
     * root supplies layout params and, with attachToRoot true, becomes the row's parent; the
     * default component from DataBindingUtil fills the fourth argument.
     */
    @NonNull
    public static MyListingsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyListingsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates my_listings_row and returns the binding made for it. If that
        // layout yields some other binding class, the cast throws ClassCastException.
        return (MyListingsRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_listings_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyListingsRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is created detached and without parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyListingsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return (MyListingsRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_listings_row, null, false, bindingComponent);
    }
    @NonNull
    public static MyListingsRowBinding bind(@NonNull View view) {
        // Wraps a view already inflated from my_listings_row instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyListingsRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static bind with the layout id and casts the returned
        // ViewDataBinding to this type.
        return (MyListingsRowBinding)bind(bindingComponent, view, R.layout.my_listings_row);
    }
}
