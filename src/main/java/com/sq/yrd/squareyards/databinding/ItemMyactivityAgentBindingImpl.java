/*
 * Binds item_myactivity_agent. It maps the root, one included header binding and two TextViews
 * into a four-slot array, then forwards its two variables into the header on each pass. Four dirty
 * bits coordinate this work: 0x1 for a header change, 0x2 for agent data, 0x4 for the screen flag
 * and 0x8 for a full invalidate. Setters set bits under the lock, and executeBindings snapshots
 * and clears them before pushing values. The header is also invalidated, lifecycle-linked and
 * executed from this binding.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ItemMyactivityAgentBindingImpl extends ItemMyactivityAgentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the total slot count, with the root at 0, the included header at 1, txtCall at 2
        // and txtWtsapp at 3, matching the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root LinearLayout, holds one include of item_agent_view, and that include's
        // binding is placed in slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"item_agent_view"},
            new int[] {1},
            new int[] {R.layout.item_agent_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCall, 2);
        sViewsWithIds.put(R.id.txtWtsapp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyactivityAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same size 4 as the IncludedLayouts; the two must agree, or slot 3 would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyactivityAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included header binding, which is observed as field id 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.sq.yrd.squareyards.databinding.ItemAgentViewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the header as contained in this binding, so a rebind request from the header
        // is forwarded here rather than scheduled on its own.
        setContainedBinding(this.agentHeaderView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Both masks in executeBindings (0xa and 0xc)
                // include it, so a full invalidate pushes both the agent data and the screen flag.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so its own views rebind and not just the two values
        // forwarded to it.
        agentHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since its views are refreshed during
        // this binding's pass.
        if (agentHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id matching neither variable returns false, telling the caller that
        // the variable does not belong to this layout.
        if (com.sq.yrd.squareyards.BR.agentData == variableId) {
            setAgentData((com.sq.yrd.squareyards.screens.dsedetail.model.AgentData) variable);
        }
        else if (com.sq.yrd.squareyards.BR.isMyActivityScreen == variableId) {
            setIsMyActivityScreen((java.lang.Boolean) variable);
        }
        else {
            // Only an unrecognized id reaches this branch; a matching id with a null value still
            // counts as set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgentData(@Nullable com.sq.yrd.squareyards.screens.dsedetail.model.AgentData AgentData) {
        this.mAgentData = AgentData;
        synchronized(this) {
            // Bit 0x2 marks the agent data dirty. ORing keeps any bits already set by the other
            // setter or by a full invalidate.
            mDirtyFlags |= 0x2L;
        }
        // The value is stored before listeners are notified, so a callback reading getAgentData
        // sees the new value, and the rebind is only scheduled after that.
        notifyPropertyChanged(com.sq.yrd.squareyards.BR.agentData);
        super.requestRebind();
    }
    public void setIsMyActivityScreen(@Nullable java.lang.Boolean IsMyActivityScreen) {
        this.mIsMyActivityScreen = IsMyActivityScreen;
        synchronized(this) {
            // Bit 0x4 marks the screen flag dirty, which only the 0xc mask in executeBindings
            // picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.sq.yrd.squareyards.BR.isMyActivityScreen);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the header's lifecycle-aware observation tied to the same
        // owner as this binding.
        agentHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, which the constructor counts as its single local
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentHeaderView((com.sq.yrd.squareyards.databinding.ItemAgentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentHeaderView(com.sq.yrd.squareyards.databinding.ItemAgentViewBinding AgentHeaderView, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and requests a rebind; other
        // property ids from the header return false and are ignored.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sq.yrd.squareyards.screens.dsedetail.model.AgentData agentData = mAgentData;
        java.lang.Boolean isMyActivityScreen = mIsMyActivityScreen;
        // Mask 0xa is 0x2 (agent data set) OR 0x8 (full invalidate). After setAgentData alone,
        // dirty is 0x2, so 0x2 & 0xa is nonzero and this runs, while 0x2 & 0xc is 0 and the screen
        // flag is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.agentHeaderView.setAgentUserData(agentData);
        }
        // Mask 0xc is 0x4 OR 0x8. A dirty value of 0x1 alone (header changed) matches neither mask
        // and only leads to the header's own pass below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.agentHeaderView.setIsMyActivity(isMyActivityScreen);
        }
        // Runs the header's pending bindings on every pass, after the values above have been
        // handed to it.
        executeBindingsOn(agentHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
