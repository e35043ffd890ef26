/*
 * Concrete binding for the post-property screen. It fills a 29-slot array from the inflated tree,
 * wires five included layouts as child bindings, and drives one view property from
 * isPropertyTypeSelected. The constructor maps the views, hands them to the parent constructor,
 * and then calls invalidateAll so that a first pass runs. Changes are recorded as bits in
 * mDirtyFlags under a lock, and requestRebind schedules executeBindings. That method consumes the
 * bits, sets the visibility of the LinearLayout holding the area, price, security deposit and
 * media sections, and then runs each child binding.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ActivityPostPropertyBindingImpl extends ActivityPostPropertyBinding {

    /**
     * Records which included layouts sit under which parent slot; each entry gives the layout
     * name, the slot its binding will take in the bindings array, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds one include at slot 8, and slot 2 holds four includes at slots 9 to 12,
        // which is why bindings[8] to bindings[12] are cast straight to binding types in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"listing_completeness_layout"},
            new int[] {8},
            new int[] {R.layout.listing_completeness_layout});
        sIncludes.setIncludes(2, 
            new String[] {"area_layout", "price_layout", "security_deposit_layout", "post_property_media_layout"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.area_layout, R.layout.price_layout, R.layout.security_deposit_layout,
                R.layout.post_property_media_layout});
        // Maps a view id to its slot in the bindings array, covering slots 3 to 7 and 13 to 28;
        // slots 0 to 2 are the root and the two LinearLayouts kept below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        // Slots 3 to 7 are included layouts found only by view id, so the constructor receives
        // plain Views for them and builds their bindings itself with bind.
        sViewsWithIds.put(R.id.additional_details, 4);
        sViewsWithIds.put(R.id.amenities, 5);
        sViewsWithIds.put(R.id.property_keywords, 6);
        sViewsWithIds.put(R.id.property_description, 7);
        sViewsWithIds.put(R.id.heading1, 13);
        sViewsWithIds.put(R.id.listing_type_rv, 14);
        sViewsWithIds.put(R.id.heading2, 15);
        sViewsWithIds.put(R.id.building_type_rv, 16);
        sViewsWithIds.put(R.id.heading3, 17);
        sViewsWithIds.put(R.id.property_type_rv, 18);
        sViewsWithIds.put(R.id.property_city, 19);
        sViewsWithIds.put(R.id.property_city_edt, 20);
        sViewsWithIds.put(R.id.post_property_building, 21);
        sViewsWithIds.put(R.id.post_property_building_et, 22);
        sViewsWithIds.put(R.id.post_property_locality, 23);
        sViewsWithIds.put(R.id.post_property_locality_et, 24);
        sViewsWithIds.put(R.id.heading4, 25);
        sViewsWithIds.put(R.id.rooms_rv, 26);
        sViewsWithIds.put(R.id.submit_bttn, 27);
        sViewsWithIds.put(R.id.post_property_helper_fragment, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the tree once to fill the 29-slot array before delegating, because the
     * parent constructor call must come first and it already needs the located views.
     */
    public ActivityPostPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one for each observed child binding that onFieldChange
     * dispatches on ids 0 to 4.
     */
    private ActivityPostPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (bindings[4] != null) ? com.sq.yrd.squareyards.databinding.AdditionalDetailsLayoutBinding.bind((View) bindings[4]) : null
            , (bindings[5] != null) ? com.sq.yrd.squareyards.databinding.AmenitiesLayoutBinding.bind((View) bindings[5]) : null
            , (com.sq.yrd.squareyards.databinding.AreaLayoutBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.sq.yrd.squareyards.databinding.ListingCompletenessLayoutBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[24]
            , (com.sq.yrd.squareyards.databinding.PriceLayoutBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass) bindings[20]
            , (bindings[7] != null) ? com.sq.yrd.squareyards.databinding.PropertyDesciptionLayoutBinding.bind((View) bindings[7]) : null
            , (bindings[6] != null) ? com.sq.yrd.squareyards.databinding.PropertyKeywordLayoutBinding.bind((View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.sq.yrd.squareyards.databinding.SecurityDepositLayoutBinding) bindings[11]
            , (android.widget.Button) bindings[27]
            , (bindings[3] != null) ? com.sq.yrd.squareyards.databinding.CloseToolbarBinding.bind((View) bindings[3]) : null
            , (com.sq.yrd.squareyards.databinding.PostPropertyMediaLayoutBinding) bindings[12]
            );
        // Makes this binding the container of each included binding from sIncludes, so a rebind
        // requested by the child is routed through this binding.
        setContainedBinding(this.areaDetails);
        setContainedBinding(this.lytScore);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.priceDetails);
        setContainedBinding(this.securityDeposit);
        setContainedBinding(this.uploadMedia);
        // Stores this binding on the root view so DataBindingUtil can return it later from that
        // root.
        setRootTag(root);
        // Schedules the first pass; without it, mboundView2 would keep its inflated visibility
        // until the variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lytScore.invalidateAll();
        areaDetails.invalidateAll();
        priceDetails.invalidateAll();
        securityDeposit.invalidateAll();
        uploadMedia.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytScore.hasPendingBindings()) {
            return true;
        }
        if (areaDetails.hasPendingBindings()) {
            return true;
        }
        if (priceDetails.hasPendingBindings()) {
            return true;
        }
        if (securityDeposit.hasPendingBindings()) {
            return true;
        }
        if (uploadMedia.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isPropertyTypeSelected == variableId) {
            setIsPropertyTypeSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPropertyTypeSelected(@Nullable Boolean IsPropertyTypeSelected) {
        this.mIsPropertyTypeSelected = IsPropertyTypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPropertyTypeSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytScore.setLifecycleOwner(lifecycleOwner);
        areaDetails.setLifecycleOwner(lifecycleOwner);
        priceDetails.setLifecycleOwner(lifecycleOwner);
        securityDeposit.setLifecycleOwner(lifecycleOwner);
        uploadMedia.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUploadMedia((com.sq.yrd.squareyards.databinding.PostPropertyMediaLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSecurityDeposit((com.sq.yrd.squareyards.databinding.SecurityDepositLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLytScore((com.sq.yrd.squareyards.databinding.ListingCompletenessLayoutBinding) object, fieldId);
            case 3 :
                return onChangeAreaDetails((com.sq.yrd.squareyards.databinding.AreaLayoutBinding) object, fieldId);
            case 4 :
                return onChangePriceDetails((com.sq.yrd.squareyards.databinding.PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id BR._all means "all properties changed"
    private boolean onChangeUploadMedia(com.sq.yrd.squareyards.databinding.PostPropertyMediaLayoutBinding UploadMedia, int fieldId) {
        // Only a whole-object change (field id BR._all) marks this child dirty. Changes to single
        // properties inside the child are left to the child itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecurityDeposit(com.sq.yrd.squareyards.databinding.SecurityDepositLayoutBinding SecurityDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLytScore(com.sq.yrd.squareyards.databinding.ListingCompletenessLayoutBinding LytScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaDetails(com.sq.yrd.squareyards.databinding.AreaLayoutBinding AreaDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceDetails(com.sq.yrd.squareyards.databinding.PriceLayoutBinding PriceDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPropertyTypeSelected = mIsPropertyTypeSelected;
        int isPropertyTypeSelectedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPropertyTypeSelected = false;

        // 0x60 combines the variable bit 0x20 and the invalidateAll bit 0x40; the child bits 0x1
        // to 0x10 do not affect this view. Example: after setIsPropertyTypeSelected(true) the copy
        // is 0x20, 0x20 & 0x60 is nonzero, and the section becomes VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPropertyTypeSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsPropertyTypeSelected = androidx.databinding.ViewDataBinding.safeUnbox(isPropertyTypeSelected);
            // Bits 0x80 and 0x100 are set only on the local copy and record which branch was
            // taken.
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPropertyTypeSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPropertyTypeSelected) ? View.VISIBLE : View.GONE
                isPropertyTypeSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPropertyTypeSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 is the LinearLayout holding the area, price, security deposit and media
            // includes, so GONE hides all four sections and frees their space in the layout.
            this.mboundView2.setVisibility(isPropertyTypeSelectedViewVISIBLEViewGONE);
        }
        // Children run after this binding's own views on every pass, whatever bits were set.
        executeBindingsOn(lytScore);
        executeBindingsOn(areaDetails);
        executeBindingsOn(priceDetails);
        executeBindingsOn(securityDeposit);
        executeBindingsOn(uploadMedia);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x40 before
     * any pass. Every read and write shown is guarded by synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadMedia
        flag 1 (0x2L): securityDeposit
        flag 2 (0x4L): lytScore
        flag 3 (0x8L): areaDetails
        flag 4 (0x10L): priceDetails
        flag 5 (0x20L): isPropertyTypeSelected
        flag 6 (0x40L): null
        flag 7 (0x80L): isPropertyTypeSelected ? View.VISIBLE : View.GONE, when false
        flag 8 (0x100L): isPropertyTypeSelected ? View.VISIBLE : View.GONE, when true
    flag mapping end*/
}
