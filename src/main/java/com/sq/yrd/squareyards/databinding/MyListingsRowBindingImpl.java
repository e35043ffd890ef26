/*
 * Binds the my_listings_row layout by mapping 46 slots, one of which is an included item_dse
 * layout with its own binding, into typed fields. It keeps that child binding in step with this
 * one. A single dirty-flag word tracks work: bit 0x1 marks a change reported by the child, and bit
 * 0x2 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the child, so both bindings rebind, report pending work and
 * use a lifecycle owner together.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.yrd.squareyards.R;

public class MyListingsRowBindingImpl extends MyListingsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-six slots: index 0 is the root, index 14 is the include, and the remaining indexes
        // come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Inside the root (index 0), the include tagged item_dse fills slot 14 with a binding for
        // R.layout.item_dse rather than a plain view, which is why 14 does not appear in the id
        // table.
        sIncludes.setIncludes(0, 
            new String[] {"item_dse"},
            new int[] {14},
            new int[] {R.layout.item_dse});
        // Maps each view id to its slot in the bindings array. For example, R.id.agentContainer
        // maps to 1, and bindings[1] becomes the first view argument passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agentContainer, 1);
        sViewsWithIds.put(R.id.approved, 2);
        sViewsWithIds.put(R.id.btnViewAll, 3);
        sViewsWithIds.put(R.id.expire_time, 4);
        sViewsWithIds.put(R.id.frameDraft, 5);
        sViewsWithIds.put(R.id.frameUserName, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.imgCall, 9);
        sViewsWithIds.put(R.id.img_listing_status, 10);
        sViewsWithIds.put(R.id.imgMatchEnquiry, 11);
        sViewsWithIds.put(R.id.imgPremium, 12);
        sViewsWithIds.put(R.id.imgWtsaApp, 13);
        sViewsWithIds.put(R.id.lRating, 15);
        sViewsWithIds.put(R.id.linearCallWts, 16);
        sViewsWithIds.put(R.id.linearDirectEnquiry, 17);
        sViewsWithIds.put(R.id.linearDirectEnquiryRoot, 18);
        sViewsWithIds.put(R.id.linearExpireDate, 19);
        sViewsWithIds.put(R.id.linearFreePlan, 20);
        sViewsWithIds.put(R.id.linearImpEnquiry, 21);
        sViewsWithIds.put(R.id.linearPlan, 22);
        sViewsWithIds.put(R.id.linearTile, 23);
        sViewsWithIds.put(R.id.ll_matching_enquiries, 24);
        sViewsWithIds.put(R.id.ll_name, 25);
        sViewsWithIds.put(R.id.ll_upgrade, 26);
        sViewsWithIds.put(R.id.property_enquiry, 27);
        sViewsWithIds.put(R.id.property_impression, 28);
        sViewsWithIds.put(R.id.red_dot, 29);
        sViewsWithIds.put(R.id.relPlans, 30);
        sViewsWithIds.put(R.id.separator, 31);
        sViewsWithIds.put(R.id.spaceView, 32);
        sViewsWithIds.put(R.id.textBg, 33);
        sViewsWithIds.put(R.id.textMatched, 34);
        sViewsWithIds.put(R.id.txUserInitial, 35);
        sViewsWithIds.put(R.id.txtCurrentPlan, 36);
        sViewsWithIds.put(R.id.txtDirectEnquiryText, 37);
        sViewsWithIds.put(R.id.txt_listing_status, 38);
        sViewsWithIds.put(R.id.txtPlanDescExpiry, 39);
        sViewsWithIds.put(R.id.txtPlanName, 40);
        sViewsWithIds.put(R.id.txtRating, 41);
        sViewsWithIds.put(R.id.txtRenew, 42);
        sViewsWithIds.put(R.id.txtSeparator, 43);
        sViewsWithIds.put(R.id.txtUserType, 44);
        sViewsWithIds.put(R.id.txtUsername, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyListingsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object array of 46 entries, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MyListingsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the included binding. Each cast
        // must match the view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.sq.yrd.squareyards.databinding.ItemDseBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Makes this binding the container of itemDse, so rebind requests raised by the included
        // binding are routed through this one.
        setContainedBinding(this.itemDse);
        // Slot 0 is the layout's root LinearLayout, which has no entry in the id table. Its tag is
        // cleared and then setRootTag attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2 and leaves bit 0x1 for changes reported
                // by the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views are rebound in the same pass instead of
        // staying stale.
        itemDse.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a row whose own flags are clear but
        // whose child is dirty still reports true.
        if (itemDse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables of its own, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so it observes under the same lifecycle owner
        // as this row.
        super.setLifecycleOwner(lifecycleOwner);
        itemDse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id is not observed here and yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDse((com.sq.yrd.squareyards.databinding.ItemDseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDse(com.sq.yrd.squareyards.databinding.ItemDseBinding ItemDse, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which leads to a
        // rebind request. Narrower property ids return false.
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
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass, because the child routes its rebind
        // requests through this container.
        executeBindingsOn(itemDse);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
