/*
 * Binds the description editor layout: formatting buttons, a rich editor, scroll containers,
 * labels, a save button and an included toolbar. The public constructor maps the view tree into a
 * 17-slot array, and the private one casts each slot and passes it to the parent constructor in
 * slot order. With no variables, the binding only tracks whether a rebind is pending.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class FragmentDescriptionBindingImpl extends FragmentDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of the puts fixes each view's slot. For example, the editor goes to slot 8 and
        // the toolbar include to slot 15, and the constructor reads the slots at those same
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bold, 1);
        sViewsWithIds.put(R.id.action_insert_bullets, 2);
        sViewsWithIds.put(R.id.action_italic, 3);
        sViewsWithIds.put(R.id.action_redo, 4);
        sViewsWithIds.put(R.id.action_underline, 5);
        sViewsWithIds.put(R.id.action_undo, 6);
        sViewsWithIds.put(R.id.buttonLayout, 7);
        sViewsWithIds.put(R.id.editor, 8);
        sViewsWithIds.put(R.id.hsv_tools, 9);
        sViewsWithIds.put(R.id.ll_generate_ai, 10);
        sViewsWithIds.put(R.id.nestedScrollLayout, 11);
        sViewsWithIds.put(R.id.preview, 12);
        sViewsWithIds.put(R.id.savePropertyDesc, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.txt_or, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root in slot 0 and the 16 ids in slots 1 to 16. A view missing from
        // the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 is an included layout, so it is wrapped through CloseToolbarBinding.bind. If the
        // view was not found, null is passed in its place. The other slots are plain casts, which
        // pass null through for a missing view.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.sq.yrd.squareyards.utils.RichEditor) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (bindings[15] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough, since no individual variables are tracked. The
                // field's all-ones start value already counts as pending.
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
        // This binding declares no variables, so it reports success for every id and keeps
        // nothing.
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
            // Zeroing the flags ends the pending state. No view is written, so the values the
            // caller set on these views stay as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
