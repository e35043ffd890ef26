/*
 * Fills the seven typed view fields of the security deposit binding from an eight-slot array, with
 * the root LinearLayout kept privately. There are no variables or observed objects, so one dirty
 * bit records whether a pass is pending: it is set by the constructor's invalidateAll and cleared
 * by executeBindings.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class SecurityDepositLayoutBindingImpl extends SecurityDepositLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null and every slot is a plain
        // view.
        sIncludes = null;
        // Slot numbers follow this table. For example, maintenance_amount_et is slot 4 and is cast
        // to TextInputCustomClass below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deposit_price_in_words, 1);
        sViewsWithIds.put(R.id.ll_security_deposit, 2);
        sViewsWithIds.put(R.id.maintenance_amount, 3);
        sViewsWithIds.put(R.id.maintenance_amount_et, 4);
        sViewsWithIds.put(R.id.maintenance_amount_in_words, 5);
        sViewsWithIds.put(R.id.post_property_deposit_et, 6);
        sViewsWithIds.put(R.id.security_deposit_dropdown, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SecurityDepositLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root and slots 1 to 7 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SecurityDepositLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            );
        // The root in slot 0 has no id entry. Its tag is cleared before setRootTag stores this
        // binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields to tell
                // apart.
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
        // With no expressions to apply, the pass only resets the flag, so hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
