/*
 * Gives typed access to the five views of the item_user_coupons layout: a tick image, two
 * LinearLayouts and two text views. The constructor stores each view in a final field. The static
 * factories either inflate R.layout.item_user_coupons through ViewDataBinding.inflateInternal or
 * wrap a view already inflated from it. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class ItemUserCouponsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgTick;

    @NonNull
    public final LinearLayout llApply;

    /**
     * The concrete binding fills this from slot 0 of its mapped views, the slot that holds the
     * layout root.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView txtApply;

    @NonNull
    public final TextView txtCoupon;

    /**
     * Both LinearLayout parameters share a type, so swapping llApply and llRoot would compile but
     * attach each field to the wrong view.
     */
    protected ItemUserCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imgTick, LinearLayout llApply, LinearLayout llRoot,
                                     TextView txtApply, TextView txtCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTick = imgTick;
        this.llApply = llApply;
        this.llRoot = llRoot;
        this.txtApply = txtApply;
        this.txtCoupon = txtCoupon;
    }

    @NonNull
    public static ItemUserCouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserCouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemUserCouponsBinding>inflateInternal(inflater, R.layout.item_user_coupons, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemUserCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserCouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemUserCouponsBinding>inflateInternal(inflater, R.layout.item_user_coupons,
                null, false, component);
    }

    /**
     * Meant for a view inflated from item_user_coupons; the cast assumes the lookup by that layout
     * id yields this binding type.
     */
    public static ItemUserCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserCouponsBinding)bind(component, view, R.layout.item_user_coupons);
    }
}
