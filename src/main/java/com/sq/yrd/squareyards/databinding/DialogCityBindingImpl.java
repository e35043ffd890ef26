/*
 * Binds a layout whose root LinearLayout holds views with ids CityGridRecycler,
 * CountryCodeRecycler, currentLocation, searchView, toolbar and txtOtherCity. One mapBindings pass
 * over the view tree fills a seven-slot array using the ids in sViewsWithIds. The constructor
 * casts each slot and hands the views to DialogCityBinding. Its only other state is a dirty
 * bitmask: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all
 * under the object's lock.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class DialogCityBindingImpl extends DialogCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are the array indexes the constructor reads back. Slot 0 is left for
        // the root, so six ids plus the root give the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.CityGridRecycler, 1);
        sViewsWithIds.put(R.id.CountryCodeRecycler, 2);
        sViewsWithIds.put(R.id.currentLocation, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.txtOtherCity, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds the included layout's root view. It is wrapped with
        // CloseToolbarBinding.bind, which throws if ll_back or toolbarTitleGeneric is missing from
        // it. A null slot passes null instead of a toolbar binding.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (bindings[5] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting bit 0 and requesting a rebind makes the first scheduled pass run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
