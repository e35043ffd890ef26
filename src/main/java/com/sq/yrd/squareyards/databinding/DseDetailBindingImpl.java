/*
 * Wires the DSE detail screen's view hierarchy to its DseDetailBinding superclass. Every view with
 * an id or binding tag is resolved into a 141-slot array and cast into the superclass fields.
 * Three included child bindings (prop info, floor plan, recent transactions) are kept in step with
 * this one. The layout has no variables, so all binding state is one dirty-flag mask guarded by a
 * lock on this object. Invalidation, pending checks, lifecycle ownership and execution first touch
 * that mask, then pass to the three children in the same fixed order.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.BR;
import com.sq.yrd.squareyards.R;

public class DseDetailBindingImpl extends DseDetailBinding {

    /**
     * Describes which slots hold included layouts: parent slot 2 holds dse_prop_info in slot 8 and
     * detail_floorplan in slot 9, and parent slot 4 holds layout_dse_recent_transactions in slot
     * 10; mapBindings stores a child binding object, not a raw view, in those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views that have an id but no binding tag; slots absent
     * here (0 to 4, and 8 to 10 from sIncludes) are found another way, and an id missing from this
     * map leaves its view out of the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 141 is the slot count, the highest index used (140) plus one; it must equal the count
        // passed to mapBindings in the constructor, or higher slots would be out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(141);
        // The three arrays run in parallel: entry i of the names, slot indices and layout ids all
        // describe the same include, so they must keep equal length and matching order.
        sIncludes.setIncludes(2, 
            new String[] {"dse_prop_info", "detail_floorplan"},
            new int[] {8, 9},
            new int[] {R.layout.dse_prop_info,
                R.layout.detail_floorplan});
        sIncludes.setIncludes(4, 
            new String[] {"layout_dse_recent_transactions"},
            new int[] {10},
            new int[] {R.layout.layout_dse_recent_transactions});
        sViewsWithIds = new SparseIntArray();
        // Slots 5, 6 and 7 are included layouts without a binding tag, so they land here as plain
        // views and the constructor wraps them with DetailToolbarBinding, DetailLandmarkBinding
        // and RatingReviewBinding.bind.
        sViewsWithIds.put(R.id.collapseToolbar, 5);
        sViewsWithIds.put(R.id.landMarkView, 6);
        sViewsWithIds.put(R.id.ratingReviewLayout, 7);
        // From slot 11 on, every entry is an ordinary view that the constructor casts straight to
        // its declared widget type.
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.relPager, 12);
        sViewsWithIds.put(R.id.pagerDetail, 13);
        sViewsWithIds.put(R.id.dummyPlace, 14);
        sViewsWithIds.put(R.id.linearProgress, 15);
        sViewsWithIds.put(R.id.txtCurrentPage, 16);
        sViewsWithIds.put(R.id.progressIndicator, 17);
        sViewsWithIds.put(R.id.linearTags, 18);
        sViewsWithIds.put(R.id.backIcon, 19);
        sViewsWithIds.put(R.id.shareIcon, 20);
        sViewsWithIds.put(R.id.shortlistIcon, 21);
        sViewsWithIds.put(R.id.tabLayout, 22);
        sViewsWithIds.put(R.id.nestedScrollParent, 23);
        sViewsWithIds.put(R.id.txtProjectName, 24);
        sViewsWithIds.put(R.id.txtHeading, 25);
        sViewsWithIds.put(R.id.txtLocation, 26);
        sViewsWithIds.put(R.id.linearPriceDuration, 27);
        sViewsWithIds.put(R.id.txtPrice, 28);
        sViewsWithIds.put(R.id.txtPriceDuration, 29);
        sViewsWithIds.put(R.id.txtFoodAvailable, 30);
        sViewsWithIds.put(R.id.linearDeposit, 31);
        sViewsWithIds.put(R.id.txtDepositText, 32);
        sViewsWithIds.put(R.id.txtDepositAmount, 33);
        sViewsWithIds.put(R.id.linearPropRating, 34);
        sViewsWithIds.put(R.id.linearRating, 35);
        sViewsWithIds.put(R.id.txtStar, 36);
        sViewsWithIds.put(R.id.txtRating, 37);
        sViewsWithIds.put(R.id.linearPosession, 38);
        sViewsWithIds.put(R.id.txtPosessionStatus, 39);
        sViewsWithIds.put(R.id.linearQuick, 40);
        sViewsWithIds.put(R.id.linearViewEnquiry, 41);
        sViewsWithIds.put(R.id.txtViews, 42);
        sViewsWithIds.put(R.id.txtEnquiry, 43);
        sViewsWithIds.put(R.id.linearProjetcSizeConfig, 44);
        sViewsWithIds.put(R.id.relProject, 45);
        sViewsWithIds.put(R.id.imgProj, 46);
        sViewsWithIds.put(R.id.linearProject, 47);
        sViewsWithIds.put(R.id.txtProjectSizeValue, 48);
        sViewsWithIds.put(R.id.relConfig, 49);
        sViewsWithIds.put(R.id.imgConfig, 50);
        sViewsWithIds.put(R.id.linearConfig, 51);
        sViewsWithIds.put(R.id.txtConfigSizeValue, 52);
        sViewsWithIds.put(R.id.linearConfigRentalResale, 53);
        sViewsWithIds.put(R.id.keyHeighlightDescrp, 54);
        sViewsWithIds.put(R.id.linearHighLight, 55);
        sViewsWithIds.put(R.id.flexHighLight, 56);
        sViewsWithIds.put(R.id.linearDescRentalResale, 57);
        sViewsWithIds.put(R.id.txtDescripRentalResale, 58);
        sViewsWithIds.put(R.id.txtSeeMore, 59);
        sViewsWithIds.put(R.id.linearPropInformation, 60);
        sViewsWithIds.put(R.id.recyclerPropInfo, 61);
        sViewsWithIds.put(R.id.txtSeeMorePrpInfo, 62);
        sViewsWithIds.put(R.id.linearRentalResaleAmenities, 63);
        sViewsWithIds.put(R.id.linearAmenityContainer, 64);
        sViewsWithIds.put(R.id.txtAmenitiesMore, 65);
        sViewsWithIds.put(R.id.linearRentalResaleFurnishing, 66);
        sViewsWithIds.put(R.id.linearFurnishingContainer, 67);
        sViewsWithIds.put(R.id.txtFurnishingMore, 68);
        sViewsWithIds.put(R.id.squareIntroduction, 69);
        sViewsWithIds.put(R.id.txtSquareHeading, 70);
        sViewsWithIds.put(R.id.zeroIcon, 71);
        sViewsWithIds.put(R.id.zeroBrokerage, 72);
        sViewsWithIds.put(R.id.txtBrokContent, 73);
        sViewsWithIds.put(R.id.LowPriceIcon, 74);
        sViewsWithIds.put(R.id.txtLowPrice, 75);
        sViewsWithIds.put(R.id.txtLowPriceContent, 76);
        sViewsWithIds.put(R.id.SupportIcon, 77);
        sViewsWithIds.put(R.id.txtSupport, 78);
        sViewsWithIds.put(R.id.txtSupportContent, 79);
        sViewsWithIds.put(R.id.separator, 80);
        sViewsWithIds.put(R.id.reraContainer, 81);
        sViewsWithIds.put(R.id.linearRera, 82);
        sViewsWithIds.put(R.id.separatorSecond, 83);
        sViewsWithIds.put(R.id.linearProjectDescription, 84);
        sViewsWithIds.put(R.id.txtProjectDesTitle, 85);
        sViewsWithIds.put(R.id.txtNewProjectDescrip, 86);
        sViewsWithIds.put(R.id.txtSeeMoreNewProject, 87);
        sViewsWithIds.put(R.id.separatorThird, 88);
        sViewsWithIds.put(R.id.linearSpecification, 89);
        sViewsWithIds.put(R.id.specificationContainer, 90);
        sViewsWithIds.put(R.id.txtSpecificationMore, 91);
        sViewsWithIds.put(R.id.separatorFive, 92);
        sViewsWithIds.put(R.id.linearAmenities, 93);
        sViewsWithIds.put(R.id.linearNewProjectAmenity, 94);
        sViewsWithIds.put(R.id.txtNewProjectAmenitiesMore, 95);
        sViewsWithIds.put(R.id.linearBrochur, 96);
        sViewsWithIds.put(R.id.webView, 97);
        sViewsWithIds.put(R.id.txtShareBrochure, 98);
        sViewsWithIds.put(R.id.txtDownloadBrochure, 99);
        sViewsWithIds.put(R.id.linearImagesGrid, 100);
        sViewsWithIds.put(R.id.mainImageView, 101);
        sViewsWithIds.put(R.id.imgVideoView, 102);
        sViewsWithIds.put(R.id.linearGridImageContainer, 103);
        sViewsWithIds.put(R.id.linearProjectOverView, 104);
        sViewsWithIds.put(R.id.imgOverview, 105);
        sViewsWithIds.put(R.id.txtOverView, 106);
        sViewsWithIds.put(R.id.txtOverViewLocation, 107);
        sViewsWithIds.put(R.id.overViewContainer, 108);
        sViewsWithIds.put(R.id.txtOverViewDetails, 109);
        sViewsWithIds.put(R.id.linearSimilarProp, 110);
        sViewsWithIds.put(R.id.txtSimilarListings, 111);
        sViewsWithIds.put(R.id.linearSimilarProperties, 112);
        sViewsWithIds.put(R.id.agentOverViewLayoutContainer, 113);
        sViewsWithIds.put(R.id.agentOverViewLayout, 114);
        sViewsWithIds.put(R.id.linearDeveloper, 115);
        sViewsWithIds.put(R.id.txtDeveloperName, 116);
        sViewsWithIds.put(R.id.developerImage, 117);
        sViewsWithIds.put(R.id.txtProjectCount, 118);
        sViewsWithIds.put(R.id.txtExperience, 119);
        sViewsWithIds.put(R.id.txtDescription, 120);
        sViewsWithIds.put(R.id.seeMoreDeveloper, 121);
        sViewsWithIds.put(R.id.linearOtherProject, 122);
        sViewsWithIds.put(R.id.otherHeading, 123);
        sViewsWithIds.put(R.id.linearOtherProjectContainer, 124);
        sViewsWithIds.put(R.id.linearTopExpert, 125);
        sViewsWithIds.put(R.id.txtTopExpertHeading, 126);
        sViewsWithIds.put(R.id.linearTopExpertContainer, 127);
        sViewsWithIds.put(R.id.linearFirstWeb, 128);
        sViewsWithIds.put(R.id.webFirst, 129);
        sViewsWithIds.put(R.id.webFirstGif, 130);
        sViewsWithIds.put(R.id.linearSecondWeb, 131);
        sViewsWithIds.put(R.id.webSecond, 132);
        sViewsWithIds.put(R.id.webSecondGif, 133);
        sViewsWithIds.put(R.id.linearReport, 134);
        sViewsWithIds.put(R.id.warningIcon, 135);
        sViewsWithIds.put(R.id.txtWarningText, 136);
        sViewsWithIds.put(R.id.linearDisclaimer, 137);
        sViewsWithIds.put(R.id.ll_bottom, 138);
        sViewsWithIds.put(R.id.txtWtsapp, 139);
        sViewsWithIds.put(R.id.txtCall, 140);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 0 and 1 (the root coordinator layout and the collapsing toolbar layout) are kept only
     * in these private fields, not passed to the superclass, so their binding tags can still be
     * cleared.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    /**
     * mapBindings walks the root hierarchy once and fills a 141-element array using both static
     * tables, which the static block has already built. The array is then handed to the private
     * constructor.
     */
    public DseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 141, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observed local fields, ids 0 to 2, matching
     * the onFieldChange cases and dirty bits 0x1, 0x2 and 0x4. Each slot is cast in the exact
     * order of the superclass constructor's parameters, so reordering or retyping a view in the
     * layout would make a cast throw ClassCastException. Slots 5 to 7 become null fields when
     * their view is absent, instead of calling bind on null.
     */
    private DseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.FrameLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[113]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (bindings[5] != null) ? com.sq.yrd.squareyards.databinding.DetailToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[117]
            , (com.sq.yrd.squareyards.databinding.DsePropInfoBinding) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[56]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.LinearLayout) bindings[54]
            , (bindings[6] != null) ? com.sq.yrd.squareyards.databinding.DetailLandmarkBinding.bind((android.view.View) bindings[6]) : null
            , (com.sq.yrd.squareyards.databinding.DetailFloorplanBinding) bindings[9]
            , (com.sq.yrd.squareyards.databinding.LayoutDseRecentTransactionsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[138]
            , (android.widget.ImageView) bindings[101]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[123]
            , (android.widget.LinearLayout) bindings[108]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[17]
            , (bindings[7] != null) ? com.sq.yrd.squareyards.databinding.RatingReviewBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[140]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[135]
            , (android.webkit.WebView) bindings[129]
            , (android.widget.ImageView) bindings[130]
            , (android.webkit.WebView) bindings[132]
            , (android.widget.ImageView) bindings[133]
            , (android.webkit.WebView) bindings[97]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[71]
            );
        // Clears the tags that mapBindings used to locate these tagged views, so the tags no
        // longer hold their lookup markers once the array is built.
        this.constraintOverView.setTag(null);
        // Marks this binding as the container of each included child, so a rebind the child
        // requests is routed through this binding rather than scheduled alone.
        setContainedBinding(this.dsePropInfo);
        setContainedBinding(this.layoutFloorPlan);
        setContainedBinding(this.layoutRecentTrans);
        this.linearInsights.setTag(null);
        this.linearRatingReview.setTag(null);
        // Slot 0 is the root view passed to mapBindings.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root's tag, so a later lookup of the binding for the same
        // root finds this instance.
        setRootTag(root);
        // Runs last because invalidateAll touches the three child fields, which are only set once
        // the superclass constructor has returned.
        invalidateAll();
    }

    /**
     * Assigning 0x8 (flag 3, the whole layout) replaces any earlier bits rather than OR-ing into
     * them; this is enough because the children are invalidated right after, and their own pending
     * state is checked separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated before requestRebind, so the single rebind pass that follows
        // finds all three children dirty.
        dsePropInfo.invalidateAll();
        layoutFloorPlan.invalidateAll();
        layoutRecentTrans.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if the local mask is non-zero or any child has pending bindings. The
     * lock covers only the mask read; children are asked in order and the first true ends the
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dsePropInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutFloorPlan.hasPendingBindings()) {
            return true;
        }
        if (layoutRecentTrans.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The passed value is dropped: nothing is stored, no flag is set and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables; every id is accepted
        return true;
    }

    /**
     * The superclass is updated first, then the same owner, possibly null, is handed to each child
     * so that all four bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dsePropInfo.setLifecycleOwner(lifecycleOwner);
        layoutFloorPlan.setLifecycleOwner(lifecycleOwner);
        layoutRecentTrans.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks which included child changed: 0 is prop info, 1 floor plan, 2 recent
     * transactions. An id outside 0 to 2 returns false, which leaves the mask untouched and
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDsePropInfo((com.sq.yrd.squareyards.databinding.DsePropInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFloorPlan((com.sq.yrd.squareyards.databinding.DetailFloorplanBinding) object, fieldId);
            case 2 :
                return onChangeLayoutRecentTrans((com.sq.yrd.squareyards.databinding.LayoutDseRecentTransactionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a change to the whole child, sets bit 0x1 and returns true. Any specific field
     * id is ignored and returns false. For example, an _all change when the mask is 0x8 leaves it
     * at 0x9.
     */
    private boolean onChangeDsePropInfo(com.sq.yrd.squareyards.databinding.DsePropInfoBinding DsePropInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeDsePropInfo, but for the floor plan child and bit 0x2.
     */
    private boolean onChangeLayoutFloorPlan(com.sq.yrd.squareyards.databinding.DetailFloorplanBinding LayoutFloorPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeDsePropInfo, but for the recent transactions child and bit 0x4.
     */
    private boolean onChangeLayoutRecentTrans(com.sq.yrd.squareyards.databinding.LayoutDseRecentTransactionsBinding LayoutRecentTrans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared before the children run, so a change that arrives while they execute
     * sets a fresh bit and is not lost. No views of this layout are written here, because the
     * layout has no expressions; the only work is running each child's pending bindings in a fixed
     * order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(dsePropInfo);
        executeBindingsOn(layoutFloorPlan);
        executeBindingsOn(layoutRecentTrans);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dsePropInfo
        flag 1 (0x2L): layoutFloorPlan
        flag 2 (0x4L): layoutRecentTrans
        flag 3 (0x8L): null
    flag mapping end*/
}
