/*
 * Concrete binding for search_item that evaluates no expressions. The static table gives
 * img_prop_icon slot 1 and search_result slot 2. mapBindings fills a three-slot array with the
 * ConstraintLayout root at slot 0, which is kept privately as mboundView0, while slots 1 and 2
 * become the public fields. mDirtyFlags, guarded by the instance lock, marks a pending rebind:
 * invalidateAll sets it to 1 and executeBindings resets it to 0.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class SearchItemBindingImpl extends SearchItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_prop_icon, 1);
        // These slot numbers must stay under the count of 3 given to mapBindings. Mapping another
        // view means raising that count as well.
        sViewsWithIds.put(R.id.search_result, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is one slot for the root plus one for each of the two IDs in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The cast assumes the layout root is a ConstraintLayout; any other root throws
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is discarded, and true is returned whatever variableId is passed.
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
    /**
     * The field begins with every bit set. The constructor's call to invalidateAll replaces that
     * with 1, and executeBindings later brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
