/*
 * Binds the create-request form. mapBindings finds 36 views by id into a 37-slot array. The
 * constructor casts each slot to its widget type in slot order before passing it to the base
 * class, keeping slot 0 as the root LinearLayout. The views include six chips and a chip group,
 * text inputs and TextInputLayouts, four spinners, a RecyclerView, a FragmentContainerView and an
 * included toolbar. With no variables or observed fields, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty bit.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class ActivityCreaterequestBindingImpl extends ActivityCreaterequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers are slots in the bindings array, assigned in the ids' alphabetical order. A new
        // id needs its own slot here, a larger count in mapBindings and a matching argument in the
        // constructor.
        sViewsWithIds.put(R.id.bhkChipGrp, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.chip1, 3);
        sViewsWithIds.put(R.id.chip2, 4);
        sViewsWithIds.put(R.id.chip3, 5);
        sViewsWithIds.put(R.id.chip4, 6);
        sViewsWithIds.put(R.id.chip5, 7);
        sViewsWithIds.put(R.id.chip6, 8);
        sViewsWithIds.put(R.id.edtFloorNumber, 9);
        sViewsWithIds.put(R.id.edtPropAge, 10);
        sViewsWithIds.put(R.id.edtTotalFloor, 11);
        sViewsWithIds.put(R.id.edtUnitNumber, 12);
        sViewsWithIds.put(R.id.edtUnitSize, 13);
        sViewsWithIds.put(R.id.edttowerBlock, 14);
        sViewsWithIds.put(R.id.floorNo, 15);
        sViewsWithIds.put(R.id.imgEdit, 16);
        sViewsWithIds.put(R.id.imgProject, 17);
        sViewsWithIds.put(R.id.linearProject, 18);
        sViewsWithIds.put(R.id.linearSubmit, 19);
        sViewsWithIds.put(R.id.post_property_building, 20);
        sViewsWithIds.put(R.id.post_property_building_et, 21);
        sViewsWithIds.put(R.id.projectFragment, 22);
        sViewsWithIds.put(R.id.propSize, 23);
        sViewsWithIds.put(R.id.recyclFurnishing, 24);
        sViewsWithIds.put(R.id.relProject, 25);
        sViewsWithIds.put(R.id.spinerFacing, 26);
        sViewsWithIds.put(R.id.spinnearAreaType, 27);
        sViewsWithIds.put(R.id.spinnerArea, 28);
        sViewsWithIds.put(R.id.spinnerCovered, 29);
        // The toolbar is an included layout, so slot 30 gets its own CloseToolbarBinding, or null
        // if the inflated layout lacks that view.
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.totalFloor, 31);
        sViewsWithIds.put(R.id.towerBlock, 32);
        sViewsWithIds.put(R.id.txtProjectLocation, 33);
        sViewsWithIds.put(R.id.txtProjectName, 34);
        sViewsWithIds.put(R.id.unitNumber, 35);
        sViewsWithIds.put(R.id.unitSize, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreaterequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 covers slots 0 to 36; it must stay one more than the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityCreaterequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order, and a view whose layout type differs from its cast makes
        // construction throw ClassCastException. Slots 9 to 14 and 21 are cast to the app's
        // TextInputCustomClass, so the layout must use that class for them.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[9]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[10]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[11]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[12]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[13]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[29]
            , (bindings[30] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((android.view.View) bindings[30]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for rebinding everything; there are no per-variable
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first rebind, since the flags start with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, any id is reported as handled without being kept.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the 0 passed to super), so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
