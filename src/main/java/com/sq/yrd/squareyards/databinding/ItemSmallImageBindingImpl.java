/*
 * Maps the item_small_image layout to its root LinearLayout and imageSmall, and turns isSelected
 * into the image's alpha. setIsSelected, or setVariable with BR.isSelected, stores the value and
 * raises bit 0x1, while invalidateAll raises bit 0x2, and both request a rebind. executeBindings
 * takes and clears the bits under the lock and, if either bit was set, gives the image alpha 1 for
 * true and 0.5 for false or null.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ItemSmallImageBindingImpl extends ItemSmallImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the imageSmall id to slot 1 of the bindings array, and slot 0 holds the root view.
        sViewsWithIds.put(R.id.imageSmall, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSmallImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots: index 0 is the root LinearLayout and index 1 is the
        // ImageView found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSmallImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh, kept separate from bit 0x1 of setIsSelected. The
                // next pass therefore writes the alpha even if isSelected was never set.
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
        // Only BR.isSelected is handled and any other id returns false. A value that is not a
        // Boolean fails the cast with ClassCastException.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, so both see the newly stored
        // value.
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a setter running during
            // this pass raises fresh bits and leads to another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        float isSelectedFloat1fFloat05f = 0f;
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false. For example, null or FALSE gives alpha 0.5 and
                // TRUE gives 1.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                isSelectedFloat1fFloat05f = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (1f) : (0.5f));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Checked against the same mask 0x3, so either a changed isSelected or a full
            // invalidation writes the alpha.
            this.imageSmall.setAlpha(isSelectedFloat1fFloat05f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
