/*
 * Exposes the views of the layout_dse_recent_transactions layout: a ChipGroup, a horizontal scroll
 * view, a LinearLayout and a RecyclerView. It also holds a nested binding of type
 * EmptyRecentTransactionsBinding, through which the nested views are reached rather than as direct
 * fields here. The static inflate and bind overloads resolve
 * R.layout.layout_dse_recent_transactions through ViewDataBinding. The overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public abstract class LayoutDseRecentTransactionsBinding extends ViewDataBinding {

    @NonNull
    public final ChipGroup chipsContainer;

    /**
     * Holds a nested binding object rather than a view; views inside it are reached through that
     * object's own members.
     */
    @NonNull
    public final EmptyRecentTransactionsBinding emptyRecentTransaction;

    @NonNull
    public final HorizontalScrollView hScrollView;

    @NonNull
    public final LinearLayout llTransTable;

    /**
     * Final reference fixed at construction; this class sets no adapter or layout manager on it,
     * so that is left to callers.
     */
    @NonNull
    public final RecyclerView rvRecentTransactions;

    protected LayoutDseRecentTransactionsBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ChipGroup chipsContainer,
                                                 EmptyRecentTransactionsBinding emptyRecentTransaction,
                                                 HorizontalScrollView hScrollView, LinearLayout llTransTable,
                                                 RecyclerView rvRecentTransactions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipsContainer = chipsContainer;
        this.emptyRecentTransaction = emptyRecentTransaction;
        this.hScrollView = hScrollView;
        this.llTransTable = llTransTable;
        this.rvRecentTransactions = rvRecentTransactions;
    }

    @NonNull
    public static LayoutDseRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDseRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // Passing attachToRoot true adds the inflated root to root; with false, the parent is used
        // only to build layout parameters.
        return ViewDataBinding.<LayoutDseRecentTransactionsBinding>inflateInternal(inflater, R.layout.layout_dse_recent_transactions, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDseRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDseRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // No parent is given, so layout parameters declared on the root in XML are dropped, and
        // the root gets defaults once added to a container.
        return ViewDataBinding.<LayoutDseRecentTransactionsBinding>inflateInternal(inflater, R.layout.layout_dse_recent_transactions, null, false, component);
    }

    public static LayoutDseRecentTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDseRecentTransactionsBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (LayoutDseRecentTransactionsBinding)bind(component, view, R.layout.layout_dse_recent_transactions);
    }
}
