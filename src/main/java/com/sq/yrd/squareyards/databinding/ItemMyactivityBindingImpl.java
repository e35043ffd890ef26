/*
 * Keeps typed references to the nineteen id-bearing views of one layout plus its root
 * LinearLayout, and binds no variables or observed fields. The constructor gathers the views into
 * a 20-slot array with mapBindings, passes slots 1 to 19 to the superclass and keeps slot 0 as the
 * root. One dirty bit drives the rebind cycle: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ItemMyactivityBindingImpl extends ItemMyactivityBinding  {

    /**
     * No included layouts, so mapBindings receives null here and resolves only the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 holds
        // the root; for example R.id.agentContainer goes to slot 1 and R.id.txtWtsapp to slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agentContainer, 1);
        sViewsWithIds.put(R.id.agentImageView, 2);
        sViewsWithIds.put(R.id.imageActivity, 3);
        sViewsWithIds.put(R.id.imgAgentCrown, 4);
        sViewsWithIds.put(R.id.linearCallWts, 5);
        sViewsWithIds.put(R.id.txUserInitial, 6);
        sViewsWithIds.put(R.id.txtActivityDuration, 7);
        sViewsWithIds.put(R.id.txtActivityFoodAvailable, 8);
        sViewsWithIds.put(R.id.txtActivityLocation, 9);
        sViewsWithIds.put(R.id.txtActivityPrice, 10);
        sViewsWithIds.put(R.id.txtActivityUnitType, 11);
        sViewsWithIds.put(R.id.txtAgentCall, 12);
        sViewsWithIds.put(R.id.txtAgentWtsApp, 13);
        sViewsWithIds.put(R.id.txtCall, 14);
        sViewsWithIds.put(R.id.txtTabName, 15);
        sViewsWithIds.put(R.id.txtTitleActivity, 16);
        sViewsWithIds.put(R.id.txtUserType, 17);
        sViewsWithIds.put(R.id.txtUsername, 18);
        sViewsWithIds.put(R.id.txtWtsapp, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 20 covers the root in slot 0 plus slots 1 to 19, so adding an id to
        // sViewsWithIds means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMyactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each slot is cast to the view type the superclass expects,
        // so this order must match the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the layout root, kept here because the superclass takes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view, so the
        // binding can later be looked up from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind once every view reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is in use because nothing is bound; any nonzero value means a
                // pass is pending.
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
        // Accepts any variable id and returns true while storing nothing, so the views are
        // unaffected.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
