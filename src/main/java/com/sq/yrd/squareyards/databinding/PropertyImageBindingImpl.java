/*
 * Concrete binding for property_image that shows a photo item's rejection state. The constructor
 * maps the tree into an eleven-slot array, passes ten views to PropertyImageBinding and keeps the
 * FrameLayout in slot 2 itself. setPhotoItem and invalidateAll set dirty bits and request a
 * rebind, and executeBindings then reads isRejected and remarks from the item to set three
 * visibilities and one text. Bits 0x1 and 0x2 in mDirtyFlags are the ones that trigger that work.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class PropertyImageBindingImpl extends PropertyImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 4 are not listed here; they hold the five views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.image_close, 6);
        sViewsWithIds.put(R.id.img_reject, 7);
        sViewsWithIds.put(R.id.rl_spinner, 8);
        sViewsWithIds.put(R.id.dropdown_image_tag, 9);
        sViewsWithIds.put(R.id.txt_cover_pic, 10);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public PropertyImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the five tagged views plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PropertyImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, imageEdit comes from slot
        // 1 and llTagCover from slot 4.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.Spinner) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
        );
        this.clContainer.setTag(null);
        this.imageEdit.setTag(null);
        this.llTagCover.setTag(null);
        // The FrameLayout in slot 2 has no superclass field, so it is kept here for
        // executeBindings to show or hide.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtRejectRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks everything stale; executeBindings tests 0x3, so it reapplies every
            // expression just as when the item changes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.photoItem is accepted; any other id returns false and changes nothing.
        if (BR.photoItem == variableId) {
            // A value that is not a PhotosItem makes this cast throw ClassCastException; null is
            // accepted.
            setPhotoItem((com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoItem(@Nullable com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem PhotoItem) {
        this.mPhotoItem = PhotoItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed before notifyPropertyChanged informs listeners and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setPhotoItem arriving during this
        // pass sets new bits and requests another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sq.yrd.squareyards.screens.postproperty.model.PhotosItem photoItem = mPhotoItem;
        java.lang.Integer photoItemIsRejected = null;
        java.lang.String photoItemRemarksIsEmptyImageRejectedPhotoItemRemarks = null;
        int photoItemIsRejectedViewVISIBLEViewGONE = 0;
        java.lang.String photoItemRemarks = null;
        boolean photoItemRemarksIsEmpty = false;
        int photoItemIsRejectedViewGONEViewVISIBLE = 0;
        int photoItemIsRejectedUnboxed = 0;
        boolean photoItemIsRejectedInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves both reads null; safeUnbox turns a null isRejected into 0,
                // and the null remarks count as empty.
                if (photoItem != null) {
                    // read photoItem.remarks
                    photoItemRemarks = photoItem.getRemarks();
                    // read photoItem.isRejected
                    photoItemIsRejected = photoItem.isRejected();
                }


                // read TextUtils.isEmpty(photoItem.remarks)
                photoItemRemarksIsEmpty = android.text.TextUtils.isEmpty(photoItemRemarks);
                // read ViewDataBinding.safeUnbox(photoItem.isRejected)
                photoItemIsRejectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(photoItemIsRejected);
            if((dirtyFlags & 0x3L) != 0) {
                if(photoItemRemarksIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read (ViewDataBinding.safeUnbox(photoItem.isRejected)) == (1)
            photoItemIsRejectedInt1 = (photoItemIsRejectedUnboxed) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(photoItemIsRejectedInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (TextUtils.isEmpty(photoItem.remarks)) ? ("Image Rejected") : (photoItem.remarks)
                photoItemRemarksIsEmptyImageRejectedPhotoItemRemarks = ((photoItemRemarksIsEmpty) ? ("Image Rejected") : (photoItemRemarks));
                // read (ViewDataBinding.safeUnbox(photoItem.isRejected)) ? (VISIBLE) : (GONE)
                photoItemIsRejectedViewVISIBLEViewGONE = ((photoItemIsRejectedInt1) ? (View.VISIBLE) : (View.GONE));
                // read (ViewDataBinding.safeUnbox(photoItem.isRejected)) ? (GONE) : (VISIBLE)
                photoItemIsRejectedViewGONEViewVISIBLE = ((photoItemIsRejectedInt1) ? (View.GONE) : (View.VISIBLE));
        }
        // Only an isRejected of exactly 1 counts. With 1 and null remarks, imageEdit and
        // mboundView2 turn VISIBLE, llTagCover turns GONE, and the text reads Image Rejected. With
        // 0, 2 or null the visibilities flip, and the text is the remarks or that same fallback.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageEdit.setVisibility(photoItemIsRejectedViewVISIBLEViewGONE);
            this.llTagCover.setVisibility(photoItemIsRejectedViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(photoItemIsRejectedViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRejectRemark, photoItemRemarksIsEmptyImageRejectedPhotoItemRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
