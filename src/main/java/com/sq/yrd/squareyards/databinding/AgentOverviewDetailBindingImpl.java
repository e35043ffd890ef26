/*
 * Connects the agent-overview form to AgentOverviewDetailBinding, with the item_agent_view layout
 * included as a nested binding named agentHeader. That child is the single observed local field,
 * so its changes reach onFieldChange and set dirty bit 0x1. setErrorObj stores a
 * RegisterationRequest and sets bit 0x2, and invalidateAll uses 0x4 as the full-rebind bit.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * agentHeader, so the parent and the child refresh together.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class AgentOverviewDetailBindingImpl extends AgentOverviewDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 9 slots; the include entry says that under slot 0 (the root) the
        // item_agent_view layout fills slot 2 as a nested binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_agent_view"},
            new int[] {2},
            new int[] {R.layout.item_agent_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is left out of the id table because the include above claims it, so the ids use
        // slots 1 and 3 to 8.
        sViewsWithIds.put(R.id.Email, 1);
        sViewsWithIds.put(R.id.edtEmail, 3);
        sViewsWithIds.put(R.id.edtName, 4);
        sViewsWithIds.put(R.id.edtPhone, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.txtCountryCode, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AgentOverviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are the root, the included header and the 7 ids; for example,
        // R.id.txtCountryCode maps to slot 8, the last TextView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AgentOverviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is agentHeader, the
        // ItemAgentViewBinding taken from slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.sq.yrd.squareyards.databinding.ItemAgentViewBinding) bindings[2]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[3]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[4]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers agentHeader as a nested binding at local field 0, which is how its changes
        // reach onFieldChange.
        setContainedBinding(this.agentHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 records header changes and 0x2 records errorObj.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also re-renders the header.
        agentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding's own flags are zero.
        if (agentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.errorObj is handled; a value of the wrong type fails the cast with a
        // ClassCastException, and any other id returns false.
        if (com.sq.yrd.squareyards.BR.errorObj == variableId) {
            setErrorObj((com.sq.yrd.squareyards.screens.login.model.RegisterationRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorObj(@Nullable com.sq.yrd.squareyards.screens.login.model.RegisterationRequest ErrorObj) {
        this.mErrorObj = ErrorObj;
        synchronized(this) {
            // OR-ing keeps other pending bits; for example, 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.sq.yrd.squareyards.BR.errorObj);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings stop and start on the same
        // lifecycle.
        agentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is agentHeader; no other field ids exist, so every other id returns
            // false.
            case 0 :
                return onChangeAgentHeader((com.sq.yrd.squareyards.databinding.ItemAgentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentHeader(com.sq.yrd.squareyards.databinding.ItemAgentViewBinding AgentHeader, int fieldId) {
        // Only an all-fields change marks the header dirty; a change to a single property returns
        // false and leaves the flags alone.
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
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied flags are not consulted; each pass just runs the header's pending bindings,
        // and errorObj is not applied to any view here.
        executeBindingsOn(agentHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
