/*
 * Connects the matching-listings layout's views to the fields of ActivityMatchingListingsBinding.
 * A static id table assigns slots, mapBindings fills a 12-slot array from the root, and the
 * private constructor casts each slot or wraps an included layout through its bind method. No
 * variables or observed fields exist, so the only state is mDirtyFlags: it starts fully set,
 * invalidateAll sets it to 0x1 and requests a rebind, and executeBindings resets it to zero.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ActivityMatchingListingsBindingImpl extends ActivityMatchingListingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root LinearLayout, so the ids fill slots 1 to 11 in the order the
        // super call expects its arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.emptyActivity, 2);
        sViewsWithIds.put(R.id.img_arrow, 3);
        sViewsWithIds.put(R.id.in_unlock_lead, 4);
        sViewsWithIds.put(R.id.project_subtitle, 5);
        sViewsWithIds.put(R.id.property_title, 6);
        sViewsWithIds.put(R.id.responses_count, 7);
        sViewsWithIds.put(R.id.rs_rec_view, 8);
        sViewsWithIds.put(R.id.search_title, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.txt_responses, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMatchingListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root's slot plus the 11 ids; for example, R.id.in_unlock_lead maps to slot 4,
        // which is wrapped as a ViewRemainingListingBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMatchingListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three included layouts in slots 2, 4 and 9 are bound only when their view was found,
        // and are passed as null otherwise; the leading 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? com.sq.yrd.squareyards.databinding.EmptyListingResponseBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[3]
            , (bindings[4] != null) ? com.sq.yrd.squareyards.databinding.ViewRemainingListingBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bindings[9] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so the first rebind is requested only once mboundView0 and every parent
        // field are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full rebind.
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
            // No variable fields exist, so the id is ignored and true is returned for any id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout depends on data, so the pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
