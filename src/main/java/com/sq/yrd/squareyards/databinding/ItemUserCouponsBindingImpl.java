/*
 * Concrete binding for item_user_coupons that maps the view tree into five slots and passes all of
 * them, root included, to the parent constructor. Because the layout root is itself exposed as
 * llRoot, no private root field is kept. With no variables, the dirty flag only tracks whether a
 * rebind is pending, and executeBindings just clears it.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public class ItemUserCouponsBindingImpl extends ItemUserCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 4, and slot 0 is the root, hence the count of 5; for example,
        // txt_coupon goes to slot 1 and becomes the txtCoupon argument.
        sViewsWithIds.put(R.id.txt_coupon, 1);
        sViewsWithIds.put(R.id.ll_apply, 2);
        sViewsWithIds.put(R.id.img_tick, 3);
        sViewsWithIds.put(R.id.txt_apply, 4);
    }

    public ItemUserCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root has just been mapped into llRoot, so its tag is cleared here before setRootTag
        // attaches this binding to the root view.
        this.llRoot.setTag(null);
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
