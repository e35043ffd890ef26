/*
 * Concrete binding for additional_grid_viewtype that declares no variables and no observable
 * fields, so its rebinding cycle only clears one dirty bit. The constructor collects the inflated
 * views into slots, passes them to the parent constructor, tags the root and marks everything
 * dirty. requestRebind then leads the library to call executeBindings, which resets the flag.
 * hasPendingBindings reads that flag under the same lock the writers use.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public class AdditionalGridViewtypeBindingImpl extends AdditionalGridViewtypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 4 of the bindings array. Slot 0 is the root, found through
        // its layout tag rather than an id, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.additional_heading, 1);
        sViewsWithIds.put(R.id.additional_rv, 2);
        sViewsWithIds.put(R.id.input_layout, 3);
        sViewsWithIds.put(R.id.input_layout_et, 4);
    }

    public AdditionalGridViewtypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdditionalGridViewtypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the static map: [1] heading, [2] list, [3] input layout, [4] its
        // edit text, [0] root LinearLayout. A view of another type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag the layout used to mark the root for mapping, now that the views have
        // been collected.
        this.parentLl.setTag(null);
        // Links this binding to the root view, so a later bind on the same view returns it instead
        // of building another.
        setRootTag(root);
        // Marks the binding dirty so at least one executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because nothing is bound. After construction the flag is 0x1 and
            // hasPendingBindings returns true; once executeBindings writes 0 it returns false.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
