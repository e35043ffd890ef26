/*
 * Fills the agent card from an AgentData record. Each text becomes the record's value or an empty
 * string, and the company, experience, rating, city and the image in slot 4 are hidden when their
 * source is empty or zero. setAgentUserData stores the record, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings then takes and clears the flags under
 * the lock, works out every text and visibility in one pass and applies them together when bit 0x1
 * or 0x4 is set. setVariable routes the two BR ids to the setters, while setIsMyActivity only
 * stores its value.
 */
package com.sq.yrd.squareyards.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class ItemAgentViewBindingImpl extends ItemAgentViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 8 through 12; slots 0 through 7 hold
        // the root and the views with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agentContainer, 8);
        sViewsWithIds.put(R.id.dummyImageView, 9);
        sViewsWithIds.put(R.id.agentImage, 10);
        sViewsWithIds.put(R.id.txAgentInitial, 11);
        sViewsWithIds.put(R.id.imageCrown, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemAgentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12 across the id map and the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAgentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: agentImage is slot 10 and
        // dummyImageView slot 9, so swapping them would put each image in the other's field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 has no public field, so it is kept here for executeBindings to toggle.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Only the bound views have their tags cleared after mapping; the id-only views in slots 8
        // to 12 are not touched.
        this.txtCompanyName.setTag(null);
        this.txtExp.setTag(null);
        this.txtRating.setTag(null);
        this.txtUserCity.setTag(null);
        this.txtUserName.setTag(null);
        this.txtUserType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and executeBindings tests it with mask 0x5: 0x4 &
                // 0x5 = 0x4, so the whole card rebinds.
                mDirtyFlags = 0x4L;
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
        // Returns true for either known id and false for any other id, which leaves the binding
        // unchanged.
        if (BR.agentUserData == variableId) {
            setAgentUserData((com.sq.yrd.squareyards.screens.dsedetail.model.AgentData) variable);
        }
        else if (BR.isMyActivity == variableId) {
            setIsMyActivity((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgentUserData(@Nullable com.sq.yrd.squareyards.screens.dsedetail.model.AgentData AgentUserData) {
        this.mAgentUserData = AgentUserData;
        synchronized(this) {
            // The bit is ORed in, so a full refresh that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of agentUserData are told before the rebind is scheduled.
        notifyPropertyChanged(BR.agentUserData);
        super.requestRebind();
    }
    public void setIsMyActivity(@Nullable java.lang.Boolean IsMyActivity) {
        this.mIsMyActivity = IsMyActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so no change callback
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a setter that runs during binding
            // sets fresh bits and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, so the whole pass uses one record even if the
        // setter runs at the same time.
        com.sq.yrd.squareyards.screens.dsedetail.model.AgentData agentUserData = mAgentUserData;
        int agentUserDataTagsCityViewVISIBLEViewGONE = 0;
        int agentUserDataAgencyNameViewVISIBLEViewGONE = 0;
        java.lang.String agentUserDataAgencyNameEmptyString = null;
        int agentUserDataYearofExperienceViewVISIBLEViewGONE = 0;
        java.lang.String agentUserDataYearofExperienceYearTag = null;
        int agentUserDataAgentRatingViewGONEViewVISIBLE = 0;
        java.lang.String agentUserDataAgentRatingEmptyString = null;
        int agentUserDataCityViewVISIBLEViewGONE = 0;
        java.lang.String agentUserDataCityEmptyString = null;
        java.lang.String agentUserDataNameEmptyString = null;
        java.lang.String agentUserDataTagsEmptyString = null;

        // Mask 0x5 joins the record bit 0x1 and the full-refresh bit 0x4, and the all-ones
        // starting value also passes it.
        if ((dirtyFlags & 0x5L) != 0) {
            if (agentUserData != null) {
                java.lang.String agentUserDataTags = agentUserData.getTags();
                java.lang.String agentUserDataCity = agentUserData.getCity();
                java.lang.String agentUserDataName = agentUserData.getName();
                java.lang.String agentUserDataAgencyName = agentUserData.getAgencyName();
                int agentUserDataYearofExperience = agentUserData.getYearofExperience();
                java.lang.Double agentUserDataAgentRating = agentUserData.getAgentRating();
                // safeUnbox turns a null rating into 0.0, so the checks below need no null test.
                double agentUserDataAgentRatingSafeUnbox = ViewDataBinding.safeUnbox(agentUserDataAgentRating);
                boolean agentUserDataTagsIsEmpty = TextUtils.isEmpty(agentUserDataTags);
                boolean agentUserDataCityIsEmpty = TextUtils.isEmpty(agentUserDataCity);
                boolean agentUserDataAgencyNameIsEmpty = TextUtils.isEmpty(agentUserDataAgencyName);

                // Name and type fall back to empty text but keep their current visibility, unlike
                // company, city, experience and rating.
                agentUserDataTagsEmptyString = agentUserDataTagsIsEmpty ? "" : agentUserDataTags;
                agentUserDataNameEmptyString = TextUtils.isEmpty(agentUserDataName) ? "" : agentUserDataName;

                agentUserDataCityEmptyString = agentUserDataCityIsEmpty ? "" : agentUserDataCity;
                agentUserDataCityViewVISIBLEViewGONE = agentUserDataCityIsEmpty ? View.GONE : View.VISIBLE;

                agentUserDataAgencyNameEmptyString = agentUserDataAgencyNameIsEmpty ? "" : agentUserDataAgencyName;
                agentUserDataAgencyNameViewVISIBLEViewGONE = agentUserDataAgencyNameIsEmpty ? View.GONE : View.VISIBLE;

                // For example, 5 gives "5 Years of Experience" with txtExp VISIBLE, while 0 gives
                // an empty text with txtExp GONE.
                agentUserDataYearofExperienceYearTag = agentUserDataYearofExperience != 0
                        ? agentUserDataYearofExperience + " Years of Experience" : "";
                agentUserDataYearofExperienceViewVISIBLEViewGONE = agentUserDataYearofExperience != 0 ? View.VISIBLE : View.GONE;

                // a missing rating unboxes to 0 and is hidden like a zero rating
                agentUserDataAgentRatingEmptyString = agentUserDataAgentRatingSafeUnbox != 0.0
                        ? agentUserDataAgentRating.toString() : "";
                // A rating of 4.5 gives the text "4.5" and VISIBLE; toString above runs only for a
                // nonzero value, so it never meets null.
                agentUserDataAgentRatingViewGONEViewVISIBLE = agentUserDataAgentRatingSafeUnbox == 0.0 ? View.GONE : View.VISIBLE;

                // the image between tags and city is shown only when both are present
                agentUserDataTagsCityViewVISIBLEViewGONE = (agentUserDataTagsIsEmpty || agentUserDataCityIsEmpty)
                        ? View.GONE : View.VISIBLE;
            }
            else {
                // A null record blanks every text and hides every view whose visibility is bound;
                // txtUserName and txtUserType stay visible but empty.
                agentUserDataTagsEmptyString = "";
                agentUserDataNameEmptyString = "";
                agentUserDataCityEmptyString = "";
                agentUserDataCityViewVISIBLEViewGONE = View.GONE;
                agentUserDataAgencyNameEmptyString = "";
                agentUserDataAgencyNameViewVISIBLEViewGONE = View.GONE;
                agentUserDataYearofExperienceYearTag = "";
                agentUserDataYearofExperienceViewVISIBLEViewGONE = View.GONE;
                agentUserDataAgentRatingEmptyString = "";
                agentUserDataAgentRatingViewGONEViewVISIBLE = View.GONE;
                agentUserDataTagsCityViewVISIBLEViewGONE = View.GONE;
            }
        }

        // This uses the same mask as the step above, so views are written only when their values
        // were just worked out; otherwise they keep earlier values.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each view takes its visibility and text from the locals above, while name and type
            // take text only.
            this.mboundView4.setVisibility(agentUserDataTagsCityViewVISIBLEViewGONE);
            this.txtCompanyName.setVisibility(agentUserDataAgencyNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, agentUserDataAgencyNameEmptyString);
            this.txtExp.setVisibility(agentUserDataYearofExperienceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExp, agentUserDataYearofExperienceYearTag);
            this.txtRating.setVisibility(agentUserDataAgentRatingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRating, agentUserDataAgentRatingEmptyString);
            this.txtUserCity.setVisibility(agentUserDataCityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserCity, agentUserDataCityEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, agentUserDataNameEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserType, agentUserDataTagsEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
