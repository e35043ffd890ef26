/*
 * Binds the furnishing-status layout, which holds two recycler views, several constraint-layout
 * sections, a lockable nested scroll view, a bottom bar and many text labels. mapBindings walks
 * the root once and fills a 21-slot array using the id-to-slot table. The private constructor then
 * casts each slot and passes it to the parent in slot order. The binding has no variables or
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty flag.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class FragmentFurnishingStatusBindingImpl extends FragmentFurnishingStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these puts, starting at 1 because slot 0 belongs to the root.
        // For example, txtSubmit is the eighteenth put, so it lands in slot 18, and the
        // constructor passes bindings[18] as the eighteenth view argument. Changing a put index
        // without changing the matching cast would give the parent the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.am_rec_view, 1);
        sViewsWithIds.put(R.id.am_txt_subtitle, 2);
        sViewsWithIds.put(R.id.am_txt_title, 3);
        sViewsWithIds.put(R.id.cl_add_more, 4);
        sViewsWithIds.put(R.id.cl_am_header, 5);
        sViewsWithIds.put(R.id.cl_furnishing_details, 6);
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.lnsv, 9);
        sViewsWithIds.put(R.id.rec_view, 10);
        sViewsWithIds.put(R.id.txt_add_items, 11);
        sViewsWithIds.put(R.id.txt_add_more, 12);
        sViewsWithIds.put(R.id.txt_am_add_more, 13);
        sViewsWithIds.put(R.id.txt_list_of_items, 14);
        sViewsWithIds.put(R.id.txt_name_of_items, 15);
        sViewsWithIds.put(R.id.txt_no_of_items, 16);
        sViewsWithIds.put(R.id.txt_reset_all, 17);
        sViewsWithIds.put(R.id.txtSubmit, 18);
        sViewsWithIds.put(R.id.txt_subtitle, 19);
        sViewsWithIds.put(R.id.txtTitle, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFurnishingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the twenty ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFurnishingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order. Each cast throws if
        // the view found under that id has a different type, and a missing view passes through as
        // null.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.sq.yrd.squareyards.utils.widgets.LockableNestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root, and setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one dirty bit and schedules a rebind. hasPendingBindings stays true until
                // executeBindings clears the bit.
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
        // The layout has no variables here, so every id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the rebind does, and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
