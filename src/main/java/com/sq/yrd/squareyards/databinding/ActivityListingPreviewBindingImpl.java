/*
 * Binds the listing-preview screen, which nests a sale_tag layout as a child binding. The child
 * arrives already bound from mapBindings and is registered with setContainedBinding. Invalidation,
 * pending checks, the lifecycle owner and rebinding all reach it through this binding. The other
 * included layouts are wrapped with their own bind calls and can be null. A PropertyData variable
 * is stored through setData, while executeBindings only runs the child's pending bindings.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ActivityListingPreviewBindingImpl extends ActivityListingPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven matches the bindings array size; the entry for the root (0) says its sale_tag
        // include lands in slot 9 and uses R.layout.sale_tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sale_tag"},
            new int[] {9},
            new int[] {R.layout.sale_tag});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listing_bttn, 1);
        sViewsWithIds.put(R.id.listing_msg, 2);
        sViewsWithIds.put(R.id.project_subtitle, 3);
        sViewsWithIds.put(R.id.property_image, 4);
        sViewsWithIds.put(R.id.property_price, 5);
        sViewsWithIds.put(R.id.property_share, 6);
        sViewsWithIds.put(R.id.property_title, 7);
        sViewsWithIds.put(R.id.residential_tag, 8);
        // Slot 9 is skipped here because the include table above claims it.
        sViewsWithIds.put(R.id.title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityListingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityListingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets aside one observed local field; onFieldChange treats local id 0 as the sale
        // tag.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (bindings[8] != null) ? com.sq.yrd.squareyards.databinding.ResidentialTagBinding.bind((android.view.View) bindings[8]) : null
            , (com.sq.yrd.squareyards.databinding.SaleTagBinding) bindings[9]
            , (bindings[10] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((android.view.View) bindings[10]) : null
            );
        // Makes saleTag a contained binding of this one, so its rebind requests are passed up to
        // this binding.
        setContainedBinding(this.saleTag);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags: 0x1 sale tag changed, 0x2 data set, 0x4 rebind everything.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so both bind from scratch.
        saleTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (saleTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is kept, cast to PropertyData; any other id returns false.
        if (com.sq.yrd.squareyards.BR.data == variableId) {
            setData((com.sq.yrd.squareyards.screens.postproperty.model.PropertyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sq.yrd.squareyards.screens.postproperty.model.PropertyData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.sq.yrd.squareyards.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child sees the same lifecycle owner.
        saleTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaleTag((com.sq.yrd.squareyards.databinding.SaleTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaleTag(com.sq.yrd.squareyards.databinding.SaleTagBinding SaleTag, int fieldId) {
        // Only a BR._all notice marks the sale tag dirty; a change to a single property returns
        // false.
        if (fieldId == com.sq.yrd.squareyards.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings as part of this rebind.
        executeBindingsOn(saleTag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
