/*
 * Maps the eleven views with ids in a media layout into typed superclass fields. These include an
 * image RecyclerView, an ExoPlayer PlayerView, two ImageView icons, three TextViews, two
 * LinearLayout containers, a RelativeLayout and a ConstraintLayout. There are no variables or
 * observed fields, so one dirty bit marks a pending pass: it is set by invalidateAll and cleared
 * by executeBindings.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class PostPropertyMediaLayoutBindingImpl extends PostPropertyMediaLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so every slot mapBindings fills is a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_video, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.rec_image_item, 3);
        sViewsWithIds.put(R.id.rl_video_view, 4);
        // The view whose id is root is slot 5, a ConstraintLayout inside the layout. The layout's
        // actual root is the LinearLayout in slot 0, which has no id entry.
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.txt_choose_tag, 6);
        sViewsWithIds.put(R.id.txt_image_title, 7);
        sViewsWithIds.put(R.id.txt_video_title, 8);
        sViewsWithIds.put(R.id.upload_image_layout, 9);
        sViewsWithIds.put(R.id.upload_video_layout, 10);
        sViewsWithIds.put(R.id.video_close, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PostPropertyMediaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids. Slot order sets the argument order below;
        // for example, player_view in slot 2 becomes the second view argument, cast to PlayerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PostPropertyMediaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tag on the slot-0 root and then stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing here is observed; it only marks that a
                // pass is needed.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass only resets the flag, so hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
