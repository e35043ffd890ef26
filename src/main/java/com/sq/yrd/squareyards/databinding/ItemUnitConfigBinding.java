/*
 * Binds the item_unit_config layout to a Units value held in mData, alongside references to an
 * image view, a ConstraintLayout and two text views. The @Bindable field is read through getData.
 * setData stays abstract, so a concrete subclass decides how a new Units value is stored and
 * pushed to the views. The static inflate and bind overloads resolve R.layout.item_unit_config
 * through ViewDataBinding, and the component-free ones pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.postproperty.model.Units;

public abstract class ItemUnitConfigBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemImage;
    /**
     * This field is a ConstraintLayout from the layout; the ViewGroup parameter named root in the
     * static inflate overloads is the parent container, a separate value.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView txtAreaType;
    @NonNull
    public final TextView txtUnitSize;
    /**
     * Null until assigned, because the constructor never sets it; getData returns it as is, so
     * callers must handle null.
     */
    @Bindable
    protected Units mData;

    protected ItemUnitConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView itemImage, ConstraintLayout root, TextView txtAreaType, TextView txtUnitSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.root = root;
        this.txtAreaType = txtAreaType;
        this.txtUnitSize = txtUnitSize;
    }

    public abstract void setData(@Nullable Units data);

    @Nullable
    public Units getData() {
        return mData;
    }

    @NonNull
    public static ItemUnitConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUnitConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUnitConfigBinding>inflateInternal(inflater, R.layout.item_unit_config, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUnitConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUnitConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemUnitConfigBinding>inflateInternal(inflater, R.layout.item_unit_config, null, false, component);
    }

    public static ItemUnitConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUnitConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUnitConfigBinding)bind(component, view, R.layout.item_unit_config);
    }
}
