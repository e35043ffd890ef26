/*
 * Concrete binding for amenities_item with no variables and no observable fields. The constructor
 * places the root LinearLayout in slot 0 and the chip in slot 1, keeps the root privately, clears
 * its mapping tag and links the binding to it. It then marks itself dirty so one executeBindings
 * pass runs and clears the flag. The dirty flag is always read and written under this object's
 * lock.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public class AmenitiesItemBindingImpl extends AmenitiesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the chip is found by id. The root sits in slot 0 through its layout tag, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.multiChip, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AmenitiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AmenitiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a CustomChip and bindings[0] a LinearLayout; otherwise the casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.sq.yrd.squareyards.utils.widgets.CustomChip) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to locate the root, after mapping has finished.
        this.mboundView0.setTag(null);
        // Lets a later bind call on the same root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After construction the flag is 0x1, so hasPendingBindings returns true until
            // executeBindings sets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
