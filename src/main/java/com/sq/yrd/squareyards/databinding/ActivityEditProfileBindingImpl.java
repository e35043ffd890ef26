/*
 * Fills the edit-profile form from a UserProfileData variable. setData stores the profile, marks
 * it dirty and schedules a rebind. executeBindings then copies name, email, mobile, city, date of
 * birth and a language label into six text inputs. The copy runs one way: text the user types is
 * not written back to the profile. The toolbar is an included layout bound through
 * CloseToolbarBinding, and slot 0 stays the root LinearLayout.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cityInput, 1);
        sViewsWithIds.put(R.id.dob, 2);
        sViewsWithIds.put(R.id.edtCity, 3);
        sViewsWithIds.put(R.id.edtDob, 4);
        sViewsWithIds.put(R.id.edtEmail, 5);
        sViewsWithIds.put(R.id.edtLanguage, 6);
        sViewsWithIds.put(R.id.edtName, 7);
        sViewsWithIds.put(R.id.edtPhone, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.language_input, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.save_profile, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 15 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[3]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[4]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[5]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[6]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[7]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (bindings[15] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((android.view.View) bindings[15]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means rebind everything, and 0x1, set by setData, means the data
                // changed; executeBindings runs its setters when either bit is set.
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
        // Only BR.data is accepted. The cast throws ClassCastException if the value isn't a
        // UserProfileData, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.sq.yrd.squareyards.screens.profile.model.UserProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sq.yrd.squareyards.screens.profile.model.UserProfileData Data) {
        // The field is set outside the lock; executeBindings reads it after taking and clearing
        // the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that data changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes inside the profile don't trigger rebinds;
        // only setData does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setData arriving mid-rebind sets a
            // fresh bit and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sq.yrd.squareyards.screens.profile.model.UserProfileData data = mData;
        java.lang.String dataName = null;
        java.lang.String dataEmail = null;
        java.lang.String dataMobile = null;
        java.lang.String dataCity = null;
        java.lang.String dataDob = null;
        java.lang.String dataLanguage = null;
        // 0x3 covers both bits. Example: construction leaves 0x2 with no profile, so all six
        // strings stay null; a later setData gives 0x1 and the fields are read from the profile.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null profile leaves every string null, which clears all six fields.
                if (data != null) {
                    dataName = data.getName();
                    dataEmail = data.getEmail();
                    dataMobile = data.getMobile();
                    dataCity = data.getCity();
                    dataDob = data.getDob();
                    // The language value goes through languageLabels before display, so the field
                    // shows its result, not the raw value.
                    dataLanguage = com.sq.yrd.squareyards.screens.profile.model.UserProfileDataKt.languageLabels(data.getLanguage());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips a view whose text is already equal, leaving its
            // cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDob, dataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLanguage, dataLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
