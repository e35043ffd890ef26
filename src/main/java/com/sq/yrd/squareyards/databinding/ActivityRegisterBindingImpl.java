/*
 * Connects the registration form's views to ActivityRegisterBinding and shows the field errors
 * held in a RegisterationRequest. setVariable routes BR.errorObj to setErrorObj, which stores the
 * object, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings then
 * applies the stored object's name and email errors to their input layouts. invalidateAll uses bit
 * 0x2 as its full-rebind marker, so the dirty flags hold a separate bit for the variable and for a
 * full refresh.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; ids fill slots 1 to 18, and each slot index is also the
        // position of its argument in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Email, 1);
        sViewsWithIds.put(R.id.checkWtsapp, 2);
        sViewsWithIds.put(R.id.cityInput, 3);
        sViewsWithIds.put(R.id.constraintNumber, 4);
        sViewsWithIds.put(R.id.edtCity, 5);
        sViewsWithIds.put(R.id.edtEmail, 6);
        sViewsWithIds.put(R.id.edtName, 7);
        sViewsWithIds.put(R.id.edtPhone, 8);
        sViewsWithIds.put(R.id.imgWtsaApp, 9);
        sViewsWithIds.put(R.id.loginCountryCodeSpinner, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.submitRegisterButton, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.txtCountryName, 16);
        sViewsWithIds.put(R.id.txtSeparator, 17);
        sViewsWithIds.put(R.id.txtTermsRegister, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the root plus 18 ids; for example, R.id.Email maps to slot 1 and becomes
        // the first TextInputLayout argument, which executeBindings later targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed; only the toolbar in slot 15 is an included
        // layout, bound through AppsToolbarBinding when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[5]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[6]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (bindings[15] != null) ? com.sq.yrd.squareyards.databinding.AppsToolbarBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the scheduled pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; bit 0x1 is reserved for errorObj changes made
                // through setErrorObj.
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
        // Only BR.errorObj is accepted; a value that is not a RegisterationRequest fails the cast
        // with a ClassCastException.
        if (BR.errorObj == variableId) {
            setErrorObj((com.sq.yrd.squareyards.screens.login.model.RegisterationRequest) variable);
        }
        else {
            // Any other id is left unhandled and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is stored as well, and executeBindings then leaves the error messages as they
     * are.
     */
    public void setErrorObj(@Nullable com.sq.yrd.squareyards.screens.login.model.RegisterationRequest ErrorObj) {
        this.mErrorObj = ErrorObj;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit already pending; for example, flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of errorObj are told first, and then a rebind is scheduled to apply the new
        // messages.
        notifyPropertyChanged(BR.errorObj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being checked, so every pass re-applies the messages
            // of the current mErrorObj.
            mDirtyFlags = 0;
        }
        // errorObj's name and email messages go on their fields, as the lead form's binding does.
        if (mErrorObj != null) {
            com.sq.yrd.squareyards.utils.extensionclass.ExtensionKt.setErrorMessage(this.name, mErrorObj.getName(), true, 2, 2);
            com.sq.yrd.squareyards.utils.extensionclass.ExtensionKt.setErrorMessage(this.Email, mErrorObj.getEmail(), true, 2, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
