/*
 * Declares the binding for a row that edits one furnishing entry: an area text field, an item
 * dropdown spinner and a remove icon, plus a FurnishingDetails data variable. A subclass supplies
 * setData to fill mData, and getData returns that field. Every static inflate and bind helper
 * resolves to the item_add_more_furnishing_details layout. The overloads without a component pass
 * DataBindingUtil's default component to the older overloads that take one, so both paths end in
 * inflateInternal or the ViewDataBinding bind lookup.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.postproperty.model.FurnishingDetails;

public abstract class ItemAddMoreFurnishingDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FurnishingDetails mData;

    // views
    public final EditText areaText;
    public final Spinner itemDropDown;
    public final ImageView removeItem;

    // variable getters and setters
    public abstract void setData(@Nullable FurnishingDetails Data);
    @Nullable
    public FurnishingDetails getData() {
        return mData;
    }

    //util methods

    @Deprecated
    @NonNull
    public static ItemAddMoreFurnishingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return ViewDataBinding.inflateInternal( inflater,  R.layout.item_add_more_furnishing_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddMoreFurnishingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the row gets no parent-derived layout params and is never
        // attached.
        return ViewDataBinding.inflateInternal( inflater, R.layout.item_add_more_furnishing_details, null, false, component);
    }


    protected ItemAddMoreFurnishingDetailsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull EditText areaText
        , @NonNull Spinner itemDropDown
        , @NonNull ImageView removeItem
        ) {
        // The parent records the component, root and observable field count first; the three view
        // references are assigned afterwards and never change.
        super(bindingComponent, root, localFieldCount);
        this.areaText = areaText;
        this.itemDropDown = itemDropDown;
        this.removeItem = removeItem;
    }
    @NonNull
    public static ItemAddMoreFurnishingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call and handed to the deprecated overload,
        // which does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddMoreFurnishingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemAddMoreFurnishingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result may be null, as annotated; otherwise it is cast to this binding type, which
        // holds only for views from this row layout.
        return (ItemAddMoreFurnishingDetailsBinding)bind(component, view, R.layout.item_add_more_furnishing_details);
    }
    @Nullable
    public static ItemAddMoreFurnishingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
