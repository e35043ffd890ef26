/*
 * Maps the layout's views by id into a five-slot array. It passes the image, a ConstraintLayout
 * and two text views to the parent constructor and keeps the root LinearLayout itself. Setting a
 * Units object as the data variable stores it, raises bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings reads nothing from data and only clears the bits,
 * so setting data changes no view through this class.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ItemUnitConfigBindingImpl extends ItemUnitConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 1 is the image, 2 the
        // ConstraintLayout, 3 and 4 the text views.
        sViewsWithIds.put(R.id.itemImage, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.txt_area_type, 3);
        sViewsWithIds.put(R.id.txt_unit_size, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUnitConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, with slot 0 holding the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUnitConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before this binding is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from bit 0x1 of setData.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted, and other ids return false. A value that is not a Units object
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.sq.yrd.squareyards.screens.postproperty.model.Units) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sq.yrd.squareyards.screens.postproperty.model.Units Data) {
        // The value is stored before the flag is raised, so any rebind triggered by the flag sees
        // it.
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset here, which makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
