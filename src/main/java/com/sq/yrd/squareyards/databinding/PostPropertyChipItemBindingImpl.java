/*
 * Binds a chip row made of a single TextView under a LinearLayout root, and accepts one variable,
 * a ChipDataModel named chip. setChip stores the value, sets bit 0x1, notifies listeners of
 * BR.chip and asks for a rebind. invalidateAll sets bit 0x2, and executeBindings clears both bits.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class PostPropertyChipItemBindingImpl extends PostPropertyChipItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.singleSelectChip, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PostPropertyChipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the view with id singleSelectChip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PostPropertyChipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 belongs to chip, so a full invalidation uses bit 0x2.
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
        // Only BR.chip is recognised and returns true. Any other id returns false, so callers can
        // tell the value was not applied. A non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.chip == variableId) {
            setChip((com.sq.yrd.squareyards.screens.postproperty.model.ChipDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChip(@Nullable com.sq.yrd.squareyards.screens.postproperty.model.ChipDataModel Chip) {
        // A null value is accepted and stored the same way as any other value.
        this.mChip = Chip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that chip changed, then schedules the rebind.
        notifyPropertyChanged(BR.chip);
        super.requestRebind();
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
