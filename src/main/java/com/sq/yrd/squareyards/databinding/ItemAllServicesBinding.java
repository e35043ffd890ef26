/*
 * Declares the binding for a services section made of a label text view and a RecyclerView grid,
 * with no data variables. The protected constructor stores both views after the superclass setup,
 * and the static helpers inflate or bind the item_all_services layout. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads that take one,
 * which call inflateInternal or the ViewDataBinding bind lookup.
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

public abstract class ItemAllServicesBinding extends ViewDataBinding {

    // views
    public final androidx.recyclerview.widget.RecyclerView dashboardVasGrid;
    public final android.widget.TextView serviceLabel;

    //util methods

    @Deprecated
    @NonNull
    public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the section is added to root; otherwise root only shapes its
        // layout params.
        return ViewDataBinding.inflateInternal( inflater,  R.layout.item_all_services, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the section is created detached and without
        // parent-derived layout params.
        return ViewDataBinding.inflateInternal( inflater, R.layout.item_all_services, null, false, component);
    }


    protected ItemAllServicesBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView dashboardVasGrid
        , @NonNull android.widget.TextView serviceLabel
        ) {
        // With no variables declared, localFieldCount is whatever the implementing class passes
        // for its observable fields.
        super(bindingComponent, root, localFieldCount);
        this.dashboardVasGrid = dashboardVasGrid;
        this.serviceLabel = serviceLabel;
    }
    @NonNull
    public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemAllServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from item_all_services; the result may be null, as
        // annotated.
        return (ItemAllServicesBinding)bind(component, view, R.layout.item_all_services);
    }
    @Nullable
    public static ItemAllServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
