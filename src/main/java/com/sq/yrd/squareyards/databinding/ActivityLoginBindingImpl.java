/*
 * Connects the login screen's views to the fields declared by ActivityLoginBinding and tracks
 * whether a rebind is pending. The static id table tells mapBindings which array slot each view
 * lands in. The private constructor passes those slots to the superclass in its parameter order
 * and keeps slot 0, the root, for itself. mDirtyFlags is guarded by this object's monitor:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because this layout resolves no included layouts through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is the root, so indices 1
        // to 23 plus the root give the array length of 24 used by the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_login, 1);
        sViewsWithIds.put(R.id.txtHeadingMain, 2);
        sViewsWithIds.put(R.id.txtSkip, 3);
        sViewsWithIds.put(R.id.linearContainer, 4);
        sViewsWithIds.put(R.id.constraintNumber, 5);
        sViewsWithIds.put(R.id.headingLogin, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.edtPhone, 8);
        sViewsWithIds.put(R.id.loginCountryCodeSpinner, 9);
        sViewsWithIds.put(R.id.countryName, 10);
        sViewsWithIds.put(R.id.imgCountryDown, 11);
        sViewsWithIds.put(R.id.txtSeparator, 12);
        sViewsWithIds.put(R.id.verifyOtp, 13);
        sViewsWithIds.put(R.id.linearOtpHeading, 14);
        sViewsWithIds.put(R.id.txtOtpSent, 15);
        sViewsWithIds.put(R.id.txtChange, 16);
        sViewsWithIds.put(R.id.inputOtpView, 17);
        sViewsWithIds.put(R.id.otp_view, 18);
        sViewsWithIds.put(R.id.otpNotReceived, 19);
        sViewsWithIds.put(R.id.resendOtp, 20);
        sViewsWithIds.put(R.id.timer, 21);
        sViewsWithIds.put(R.id.txtTerms, 22);
        sViewsWithIds.put(R.id.submitButton, 23);
    }
    /**
     * Slot 0 of the bindings array, kept here rather than handed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1L with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which matches onFieldChange observing nothing. The casts
        // follow the superclass parameter order, not slot order: slot 5 (constraintNumber) comes
        // first and slot 13 (verifyOtp) last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.mukeshsolanki.OtpView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only errorObj is recognised; any other id leaves state untouched and returns false, so a
        // caller can tell the variable is not part of this layout. A value that is not an
        // OtpRequest throws ClassCastException at the cast.
        if (BR.errorObj == variableId) {
            setErrorObj((com.sq.yrd.squareyards.screens.login.model.OtpRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorObj(@Nullable com.sq.yrd.squareyards.screens.login.model.OtpRequest ErrorObj) {
        // Stores the value only; mDirtyFlags is not touched and no rebind is requested.
        this.mErrorObj = ErrorObj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: no view is written, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
