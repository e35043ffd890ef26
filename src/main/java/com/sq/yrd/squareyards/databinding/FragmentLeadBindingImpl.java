/*
 * Connects the lead form layout to two bound variables: a LeadRequest whose name, city and email
 * strings become error text on three input layouts, and an AgentData that is handed to the
 * included agent header binding. Construction maps the layout into a 37-slot array, takes the
 * typed views out of it, registers the included header and forces a full first bind. Setters store
 * their value, set a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The included header is invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this binding.
 */
package com.sq.yrd.squareyards.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.mukeshsolanki.OtpView;
import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData;
import com.sq.yrd.squareyards.screens.lead.model.LeadRequest;
import com.sq.yrd.squareyards.utils.extensionclass.ExtensionKt;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public class FragmentLeadBindingImpl extends FragmentLeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 37 binding slots; the view in slot 1 contains an include of
        // item_agent_view, and the binding for that include is stored in slot 5 and passed to the
        // superclass as the ItemAgentViewBinding argument.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"item_agent_view"},
            new int[] {5},
            new int[] {R.layout.item_agent_view});
        // Views found by resource id go into slots 6 to 36; slots 0 to 4 have no entry in this
        // table, and slot 0 is the CoordinatorLayout root read below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearHeader, 6);
        sViewsWithIds.put(R.id.imgIcon, 7);
        sViewsWithIds.put(R.id.txtHeaderDialog, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.viewFlipper, 10);
        sViewsWithIds.put(R.id.edtName, 11);
        sViewsWithIds.put(R.id.edtEmail, 12);
        sViewsWithIds.put(R.id.relNumber, 13);
        sViewsWithIds.put(R.id.number, 14);
        sViewsWithIds.put(R.id.edtPhone, 15);
        sViewsWithIds.put(R.id.countryCodeSpinner, 16);
        sViewsWithIds.put(R.id.txtCountryName, 17);
        sViewsWithIds.put(R.id.imgCountryDown, 18);
        sViewsWithIds.put(R.id.txtSeparator, 19);
        sViewsWithIds.put(R.id.edtCity, 20);
        sViewsWithIds.put(R.id.checkWtsapp, 21);
        sViewsWithIds.put(R.id.imgWtsaApp, 22);
        sViewsWithIds.put(R.id.submitNonLoggedInButton, 23);
        sViewsWithIds.put(R.id.txtUser, 24);
        sViewsWithIds.put(R.id.txtMessage, 25);
        sViewsWithIds.put(R.id.submitLoggedInButton, 26);
        sViewsWithIds.put(R.id.verifyOtp, 27);
        sViewsWithIds.put(R.id.linearOtpHeading, 28);
        sViewsWithIds.put(R.id.txtOtpSent, 29);
        sViewsWithIds.put(R.id.txtChange, 30);
        sViewsWithIds.put(R.id.inputOtpView, 31);
        sViewsWithIds.put(R.id.otp_view, 32);
        sViewsWithIds.put(R.id.otpNotReceived, 33);
        sViewsWithIds.put(R.id.resendOtp, 34);
        sViewsWithIds.put(R.id.timer, 35);
        sViewsWithIds.put(R.id.submitVerifyButton, 36);
    }
    @NonNull
    private final CoordinatorLayout boundView;

    public FragmentLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 37 entries indexed by
        // the slot numbers above; the private constructor then casts each entry to its typed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only such field, id 0, is the agent
        // header binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[3]
            , (ItemAgentViewBinding) bindings[5]
            , (MaterialCheckBox) bindings[21]
            , (TextInputLayout) bindings[4]
            , (RelativeLayout) bindings[16]
            , (TextInputCustomClass) bindings[20]
            , (TextInputCustomClass) bindings[12]
            , (TextInputCustomClass) bindings[11]
            , (TextInputCustomClass) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[7]
            , (ImageView) bindings[22]
            , (TextInputLayout) bindings[31]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[28]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[14]
            , (TextView) bindings[33]
            , (OtpView) bindings[32]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[34]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[30]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (TextView) bindings[29]
            , (View) bindings[19]
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[27]
            , (ViewFlipper) bindings[10]
            );
        this.Email.setTag(null);
        // Registers the included header as a child of this binding, so the two share one rebind
        // cycle.
        setContainedBinding(this.agentHeader);
        this.cityInput.setTag(null);
        this.linearAgentHeader.setTag(null);
        this.boundView = (CoordinatorLayout) bindings[0];
        this.boundView.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marking everything dirty here makes the first pass apply the error messages and agent
        // data even if neither setter is ever called; in that case null values are passed through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks used in executeBindings (0xa = 0x2|0x8 and 0xc =
                // 0x4|0x8), so this single bit refreshes all three error messages and the agent
                // header; assignment replaces any bits set earlier.
                mDirtyFlags = 0x8L;
        }
        // The included header gets its own full invalidation, because its dirty state is kept
        // apart from mDirtyFlags.
        agentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included header reports pending
            // work of its own; the header is checked outside this lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (agentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the errorObj and agentData ids are accepted; any other id returns false and changes
        // nothing. A value of the wrong type for an accepted id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.errorObj == variableId) {
            setErrorObj((LeadRequest) variable);
        }
        else if (BR.agentData == variableId) {
            setAgentData((AgentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorObj(@Nullable LeadRequest ErrorObj) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // value; null is allowed and later yields empty error messages.
        this.mErrorObj = ErrorObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorObj);
        super.requestRebind();
    }
    @Override
    public void setAgentData(@Nullable AgentData AgentData) {
        // Bit 0x4 selects only the agent header update in executeBindings; a null AgentData is
        // passed on to the header as it is.
        this.mAgentData = AgentData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.agentData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included header so that both bindings follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        agentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the agent header binding counted in the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentHeader((ItemAgentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentHeader(ItemAgentViewBinding AgentHeader, int fieldId) {
        // Only BR._all, the whole-object change, marks this binding dirty. Other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask tested in executeBindings, so this change updates
                    // no view of this binding; returning true reports that a rebind is needed, and
                    // that pass still runs executeBindingsOn for the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during the updates
        // below sets a fresh bit and gets its own pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that every update in this pass uses the same
        // objects.
        LeadRequest errorObj = mErrorObj;
        AgentData agentData = mAgentData;
        String errorObjName = null;
        String errorObjCityMessage = null;
        boolean errorObjEmailNotEmpty = false;
        String errorObjNameMessage = null;
        String errorObjEmailMessage = null;
        String errorObjCity = null;
        String errorObjEmail = null;
        boolean errorObjCityNotEmpty = false;
        boolean errorObjNameNotEmpty = false;

        // Each message is the LeadRequest field when it is non-empty, or else an empty string. For
        // example, getName() returning "Enter name" gives that text to the name layout, while a
        // null errorObj or a null or empty city gives "" to the city layout.
        if ((dirtyFlags & 0xaL) != 0) {
                    if (errorObj != null) {
                        // read errorObj.name
                        errorObjName = errorObj.getName();
                    }
                    errorObjNameNotEmpty = !TextUtils.isEmpty(errorObjName);
            if (errorObjNameNotEmpty) {
                errorObjNameMessage = errorObjName;
            } else {
                errorObjNameMessage = "";
            }

                    if (errorObj != null) {
                        // read errorObj.city
                        errorObjCity = errorObj.getCity();
                    }
                    errorObjCityNotEmpty = !TextUtils.isEmpty(errorObjCity);
            if (errorObjCityNotEmpty) {
                errorObjCityMessage = errorObjCity;
            } else {
                errorObjCityMessage = "";
            }

                    if (errorObj != null) {
                        // read errorObj.email
                        errorObjEmail = errorObj.getEmail();
                    }
                    errorObjEmailNotEmpty = !TextUtils.isEmpty(errorObjEmail);
            if (errorObjEmailNotEmpty) {
                errorObjEmailMessage = errorObjEmail;
            } else {
                errorObjEmailMessage = "";
            }
        }
        // The writes use the same mask 0xa, so messages are pushed only when the LeadRequest was
        // replaced or a full rebind was requested; each layout receives the same true, 2, 2
        // arguments.
        if ((dirtyFlags & 0xaL) != 0) {
            ExtensionKt.setErrorMessage(this.Email, errorObjEmailMessage, true, 2, 2);
            ExtensionKt.setErrorMessage(this.cityInput, errorObjCityMessage, true, 2, 2);
            ExtensionKt.setErrorMessage(this.name, errorObjNameMessage, true, 2, 2);
        }
        // Mask 0xc fires on setAgentData (0x4) or on a full rebind (0x8); a change to errorObj
        // alone (0x2) leaves the header's data as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            this.agentHeader.setAgentUserData(agentData);
        }
        // The header's own bindings run last, after its agent data was set above, so that data is
        // applied in this same pass.
        executeBindingsOn(agentHeader);
    }
    // bits: 0x1 agentHeader, 0x2 errorObj, 0x4 agentData, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
