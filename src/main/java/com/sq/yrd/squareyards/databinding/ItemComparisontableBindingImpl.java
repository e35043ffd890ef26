/*
 * Binds the comparison-table item layout by locating its image and description views among three
 * binding slots, passing them and the root LinearLayout to the parent binding, and tracking one
 * long of dirty flags. Construction maps the views, clears the root's tag, then calls
 * invalidateAll, so hasPendingBindings reports work until executeBindings runs. executeBindings
 * only clears the flags, because setVariable stores nothing and onFieldChange observes nothing.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ItemComparisontableBindingImpl extends ItemComparisontableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings keeps slot 0 for the root view, so the numbering starts at 1: image lands in
        // bindings[1] and txtDescrip in bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.txtDescrip, 2);
    }

    public ItemComparisontableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the slot array as the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComparisontableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.linearComparisonItem.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the field initializer has set every bit, and narrows the flags
        // to 1.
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
