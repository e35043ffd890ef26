/*
 * Concrete binding for singlechip_withtoutlabel that has no variables or observed fields. The
 * public constructor runs mapBindings over the root to collect one view slot. The private
 * constructor casts slot 0 to the Chip that becomes chipView, clears its tag, tags the root and
 * invalidates. executeBindings then only resets the dirty flag to 0.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class SinglechipWithtoutlabelBindingImpl extends SinglechipWithtoutlabelBinding  {


    public SinglechipWithtoutlabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 1 slot; the private constructor reads index 0 as the
        // Chip, so a view there of another type fails the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private SinglechipWithtoutlabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.chipView.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set even though no variable is kept.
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
