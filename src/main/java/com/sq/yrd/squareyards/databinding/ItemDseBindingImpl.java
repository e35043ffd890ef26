/*
 * Concrete ItemDseBinding for a layout whose root LinearLayout contains 41 id'd views and one
 * included dse_prop_info layout. mapBindings fills a 43-slot array from the two static tables, and
 * the constructor casts each slot into the parent's fields. The included DsePropInfoBinding is the
 * only observed field, and its changes set a dirty bit here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to that child, so both bindings refresh
 * together.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ItemDseBindingImpl extends ItemDseBinding  {

    /**
     * Describes one include for mapBindings: under slot 0, the root, the view tagged dse_prop_info
     * goes into slot 2 and is bound with R.layout.dse_prop_info.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; together with slot 0 (the root) and
     * slot 2 (the include), the 41 entries fill all 43 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 43 must equal the count passed to mapBindings and the highest slot, 42, plus
        // one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"dse_prop_info"},
            new int[] {2},
            new int[] {R.layout.dse_prop_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agentContainer, 1);
        sViewsWithIds.put(R.id.frameUserName, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.imgMenu, 6);
        sViewsWithIds.put(R.id.imglocation, 7);
        sViewsWithIds.put(R.id.lRating, 8);
        sViewsWithIds.put(R.id.linearDeposit, 9);
        sViewsWithIds.put(R.id.linearDesc, 10);
        sViewsWithIds.put(R.id.linearImagesRect, 11);
        sViewsWithIds.put(R.id.linearPriceContainer, 12);
        sViewsWithIds.put(R.id.linearSimilar, 13);
        sViewsWithIds.put(R.id.linearSimilarContainer, 14);
        sViewsWithIds.put(R.id.linearTags, 15);
        sViewsWithIds.put(R.id.ll_name, 16);
        sViewsWithIds.put(R.id.location, 17);
        sViewsWithIds.put(R.id.pager, 18);
        sViewsWithIds.put(R.id.parentDesc, 19);
        sViewsWithIds.put(R.id.progressIndicator, 20);
        sViewsWithIds.put(R.id.propContainer, 21);
        sViewsWithIds.put(R.id.shareIcon, 22);
        sViewsWithIds.put(R.id.shortlistIcon, 23);
        sViewsWithIds.put(R.id.similarContainer, 24);
        sViewsWithIds.put(R.id.txUserInitial, 25);
        sViewsWithIds.put(R.id.txtCall, 26);
        sViewsWithIds.put(R.id.txtCurrentPage, 27);
        sViewsWithIds.put(R.id.txtDepositAmount, 28);
        sViewsWithIds.put(R.id.txtDepositText, 29);
        sViewsWithIds.put(R.id.txtFoodAvailable, 30);
        sViewsWithIds.put(R.id.txtHeading, 31);
        sViewsWithIds.put(R.id.txtLocality, 32);
        sViewsWithIds.put(R.id.txtPrice, 33);
        sViewsWithIds.put(R.id.txtPriceDuration, 34);
        sViewsWithIds.put(R.id.txtRating, 35);
        sViewsWithIds.put(R.id.txtSimilarCount, 36);
        sViewsWithIds.put(R.id.txtSpaceBottom, 37);
        sViewsWithIds.put(R.id.txtUnitType, 38);
        sViewsWithIds.put(R.id.txtUserType, 39);
        sViewsWithIds.put(R.id.txtUsername, 40);
        sViewsWithIds.put(R.id.txtWtsapp, 41);
        sViewsWithIds.put(R.id.view, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view tree and places each view at the slot that the two tables
     * assign, giving the array the private constructor unpacks.
     */
    public ItemDseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ItemDseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count; the included DsePropInfoBinding is observed as local field
        // 0. Each cast below must match the view type at its slot, so slot 4, for example, must be
        // a ShapeableImageView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sq.yrd.squareyards.databinding.DsePropInfoBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.view.View) bindings[42]
            );
        // Registers the child binding as contained, so that its changes reach onFieldChange with
        // local field id 0.
        setContainedBinding(this.dsePropInfo);
        // Slot 0 is the root LinearLayout, which has no id and so is kept only in this private
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding's own state, and bit 0x1 is kept for changes in the
                // child binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebinds the included layout.
        dsePropInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts as pending here, even when this binding's own flags
        // are zero.
        if (dsePropInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables, so every id is reported as set and nothing is
            // stored.
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        dsePropInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the DsePropInfoBinding, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDsePropInfo((com.sq.yrd.squareyards.databinding.DsePropInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDsePropInfo(com.sq.yrd.squareyards.databinding.DsePropInfoBinding DsePropInfo, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty: with 0x2 already set, the
        // flags become 0x2 | 0x1 = 0x3.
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
        // The flags are read and cleared together under the lock, so a change that arrives during
        // the rebind sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work of this rebind is to run the child's pending bindings, as the root layout
        // binds no expressions itself.
        executeBindingsOn(dsePropInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
