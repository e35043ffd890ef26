/*
 * Turns a layout id and an inflated root view into the matching binding object, and answers the
 * reverse lookups a DataBinderMapper is asked for. getDataBinder first translates the layout id
 * through INTERNAL_LAYOUT_ID_LOOKUP into a gap-free number from 1 to 135. It uses blocks of 50 to
 * pick one of three helpers, and that helper checks the view's tag before constructing the
 * binding. getLayoutId maps tag strings back to layout ids through InnerLayoutIdLookup, and
 * convertBrIdToString maps small ids to property names through InnerBrLookup. All tables are
 * static, filled once and afterwards only read, so constants, lookup entries, switch cases and tag
 * strings must be edited together.
 */
package com.sq.yrd.squareyards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.databinding.ActivityAllServicesBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityChooseMediaBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityCreaterequestBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityEditProfileBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityFaqBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityListingPreviewBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityListingsResponseBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityLoginBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityMatchingListingsBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityPostPropertyBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityRegisterBindingImpl;
import com.sq.yrd.squareyards.databinding.ActivityWebviewBindingImpl;
import com.sq.yrd.squareyards.databinding.AdditionalDropdownViewtypeBindingImpl;
import com.sq.yrd.squareyards.databinding.AdditionalEdittextViewtypeBindingImpl;
import com.sq.yrd.squareyards.databinding.AdditionalGridViewtypeBindingImpl;
import com.sq.yrd.squareyards.databinding.AgentOverviewDetailBindingImpl;
import com.sq.yrd.squareyards.databinding.AmenitiesItemBindingImpl;
import com.sq.yrd.squareyards.databinding.AreaItemLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.AreaLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.BottomDetailReviewBindingImpl;
import com.sq.yrd.squareyards.databinding.BottomsheetDetailPropInfoBindingImpl;
import com.sq.yrd.squareyards.databinding.BottomsheetGenericDetailBindingImpl;
import com.sq.yrd.squareyards.databinding.BottomsheetGenericSeemoreBindingImpl;
import com.sq.yrd.squareyards.databinding.BottomsheetLandmarkviewBindingImpl;
import com.sq.yrd.squareyards.databinding.CarouselDialogBindingImpl;
import com.sq.yrd.squareyards.databinding.CitySearchCityItemBindingImpl;
import com.sq.yrd.squareyards.databinding.CitySearchNamesItemBindingImpl;
import com.sq.yrd.squareyards.databinding.ConfigStringitemBindingImpl;
import com.sq.yrd.squareyards.databinding.DashboardVasItemBindingImpl;
import com.sq.yrd.squareyards.databinding.DetailFloorplanBindingImpl;
import com.sq.yrd.squareyards.databinding.DialogCityBindingImpl;
import com.sq.yrd.squareyards.databinding.DialogGenericQuiclBindingImpl;
import com.sq.yrd.squareyards.databinding.DialogGenericsearchBindingImpl;
import com.sq.yrd.squareyards.databinding.DialogGenricMinmaxBindingImpl;
import com.sq.yrd.squareyards.databinding.DseDetailBindingImpl;
import com.sq.yrd.squareyards.databinding.DsePropInfoBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentAdditionalDetailsBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentAmenitiesBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentDescriptionBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentFurnishingStatusBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentLanguagesBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentLeadBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentListingsDropdownBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentMyListingsBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentMyactivityBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentProfileBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentProjectMapLocationBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentSearchBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentTagsBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentUnitConfigBindingImpl;
import com.sq.yrd.squareyards.databinding.FragmentWebviewBindingImpl;
import com.sq.yrd.squareyards.databinding.FullPageVideoActivityBindingImpl;
import com.sq.yrd.squareyards.databinding.GalleryDetailLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.GenericSortbyBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemAddMoreFurnishingDetailsBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemAgentViewBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemAllServicesBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemAmenityBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemBenefitSearchBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemBusinessServiceDashboardBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemBusinessServiceDashboardFormDataBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemCarditemplanBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemChildAmenityNewprojectBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemChildSpecificationBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemChipDescriptionBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemCloseChipBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemCollectionBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemComparisontableBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemConfigRentalresaleBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemDetailImageBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemDropdownBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemDseBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemDsePropInfoBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemDsedescriptionBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemExoPlayerBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemFaqBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemFloorplanBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemFurnishingStatusBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemGenericsearchBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemGoodbadBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemHighlightBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemHowitworkBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemImageVideoDseBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemImagesBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemKeyfeatureBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemLandmarkBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemLanguagesLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemListingDropdownBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemLocalityBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemMinmaxBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemMultiSelectChipBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemMyactivityAgentBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemMyactivityBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemNearbylocalityBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemNewprojectAmenityBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemPlansBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemPricelistBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemPropinfoBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemProptypeBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemQuickfilterBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemRecentTransactionsBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemRecentsearchBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemReraBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemReviewBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemSimilarBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemSimilarpropertiesBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemSinglechipBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemSizeconfigBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemSmallImageBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemSpecificationBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemStatsOtherserviceBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemTagsBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemTopExpertBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemUnitConfigBindingImpl;
import com.sq.yrd.squareyards.databinding.ItemUserCouponsBindingImpl;
import com.sq.yrd.squareyards.databinding.LayoutDseRecentTransactionsBindingImpl;
import com.sq.yrd.squareyards.databinding.ListingCompletenessLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.ListingResponseRowBindingImpl;
import com.sq.yrd.squareyards.databinding.LoaderLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.MatchingListingsRowBindingImpl;
import com.sq.yrd.squareyards.databinding.MinmaxItemBindingImpl;
import com.sq.yrd.squareyards.databinding.MultiSelectchipBindingImpl;
import com.sq.yrd.squareyards.databinding.MyListingsRowBindingImpl;
import com.sq.yrd.squareyards.databinding.OtherProjectsBindingImpl;
import com.sq.yrd.squareyards.databinding.PostPropertyChipItemBindingImpl;
import com.sq.yrd.squareyards.databinding.PostPropertyMediaLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.PriceLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.ProjectSortbyBindingImpl;
import com.sq.yrd.squareyards.databinding.PropertyImageBindingImpl;
import com.sq.yrd.squareyards.databinding.RadioSortbyBindingImpl;
import com.sq.yrd.squareyards.databinding.SaleTagBindingImpl;
import com.sq.yrd.squareyards.databinding.SearchItemBindingImpl;
import com.sq.yrd.squareyards.databinding.SecurityDepositLayoutBindingImpl;
import com.sq.yrd.squareyards.databinding.SingleSelectchipBindingImpl;
import com.sq.yrd.squareyards.databinding.SinglechipWithtoutlabelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field is static and final, so an instance has no state of its own and all instances read
 * the same tables. Each of the 135 layouts must appear consistently in four places: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose block holds its
 * number, and a tag key in InnerLayoutIdLookup. If a layout is missing from the first lookup,
 * getDataBinder returns null for it. If its case sits in the wrong helper, the result is also
 * null. If its tag key is missing, getLayoutId answers 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of these layouts"; a layout numbered 0 could never be
   * bound. The numbers run without gaps from 1 to 135, in the alphabetical order of the layout
   * names. The lack of gaps is what lets a single integer division choose the helper method.
   */
  private static final int LAYOUT_ACTIVITYALLSERVICES = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEMEDIA = 2;

  private static final int LAYOUT_ACTIVITYCREATEREQUEST = 3;

  /**
   * Worked example: 4 gives (4 - 1) / 50 = 0, so this layout is built in
   * internalGetViewDataBinding0. LAYOUT_FRAGMENTPROFILE is 46 and also lands there, since 45 / 50
   * = 0. They are still separate layouts with separate tag strings, and neither case accepts the
   * other's tag.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 4;

  private static final int LAYOUT_ACTIVITYFAQ = 5;

  private static final int LAYOUT_ACTIVITYLISTINGPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYLISTINGSRESPONSE = 7;

  /**
   * Trace for the login screen: INTERNAL_LAYOUT_ID_LOOKUP returns 8 for its layout id, 8 is
   * greater than 0, so the tag is read. (8 - 1) / 50 = 0 selects helper 0, and the case for 8
   * there builds ActivityLoginBindingImpl only when the tag is exactly the login tag string.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMATCHINGLISTINGS = 9;

  private static final int LAYOUT_ACTIVITYPOSTPROPERTY = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 12;

  private static final int LAYOUT_ADDITIONALDROPDOWNVIEWTYPE = 13;

  private static final int LAYOUT_ADDITIONALEDITTEXTVIEWTYPE = 14;

  private static final int LAYOUT_ADDITIONALGRIDVIEWTYPE = 15;

  private static final int LAYOUT_AGENTOVERVIEWDETAIL = 16;

  /**
   * Three similarly named layouts fall into different helpers. This one, 17, gives 16 / 50 = 0
   * (helper 0). LAYOUT_ITEMAMENITY at 58 and LAYOUT_ITEMNEWPROJECTAMENITY at 95 give 57 / 50 = 1
   * and 94 / 50 = 1 (helper 1). Each case accepts only its own tag.
   */
  private static final int LAYOUT_AMENITIESITEM = 17;

  private static final int LAYOUT_AREAITEMLAYOUT = 18;

  private static final int LAYOUT_AREALAYOUT = 19;

  private static final int LAYOUT_BOTTOMDETAILREVIEW = 20;

  private static final int LAYOUT_BOTTOMSHEETDETAILPROPINFO = 21;

  private static final int LAYOUT_BOTTOMSHEETGENERICDETAIL = 22;

  private static final int LAYOUT_BOTTOMSHEETGENERICSEEMORE = 23;

  private static final int LAYOUT_BOTTOMSHEETLANDMARKVIEW = 24;

  private static final int LAYOUT_CAROUSELDIALOG = 25;

  private static final int LAYOUT_CITYSEARCHCITYITEM = 26;

  private static final int LAYOUT_CITYSEARCHNAMESITEM = 27;

  private static final int LAYOUT_CONFIGSTRINGITEM = 28;

  private static final int LAYOUT_DASHBOARDVASITEM = 29;

  private static final int LAYOUT_DETAILFLOORPLAN = 30;

  private static final int LAYOUT_DIALOGCITY = 31;

  /**
   * The tag literal in its case and the key in InnerLayoutIdLookup both spell this layout as
   * dialog_generic_quicl. Both are compared character for character, so a spelling change in one
   * place must be repeated in the other, or getDataBinder throws and getLayoutId answers 0.
   */
  private static final int LAYOUT_DIALOGGENERICQUICL = 32;

  private static final int LAYOUT_DIALOGGENERICSEARCH = 33;

  private static final int LAYOUT_DIALOGGENRICMINMAX = 34;

  private static final int LAYOUT_DSEDETAIL = 35;

  private static final int LAYOUT_DSEPROPINFO = 36;

  private static final int LAYOUT_FRAGMENTADDITIONALDETAILS = 37;

  private static final int LAYOUT_FRAGMENTAMENITIES = 38;

  private static final int LAYOUT_FRAGMENTDESCRIPTION = 39;

  private static final int LAYOUT_FRAGMENTFURNISHINGSTATUS = 40;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 41;

  private static final int LAYOUT_FRAGMENTLEAD = 42;

  private static final int LAYOUT_FRAGMENTLISTINGSDROPDOWN = 43;

  private static final int LAYOUT_FRAGMENTMYLISTINGS = 44;

  private static final int LAYOUT_FRAGMENTMYACTIVITY = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTPROJECTMAPLOCATION = 47;

  private static final int LAYOUT_FRAGMENTSEARCH = 48;

  private static final int LAYOUT_FRAGMENTTAGS = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 = 0, so it is handled by
   * internalGetViewDataBinding0, where it is the final case. Renumbering it to 51 without moving
   * its case would send it to helper 1, which has no case for it and returns null.
   */
  private static final int LAYOUT_FRAGMENTUNITCONFIG = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1
   * handles it. Here integer division rounds toward zero, which puts 51 through 100 in one block.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 51;

  private static final int LAYOUT_FULLPAGEVIDEOACTIVITY = 52;

  private static final int LAYOUT_GALLERYDETAILLAYOUT = 53;

  private static final int LAYOUT_GENERICSORTBY = 54;

  private static final int LAYOUT_ITEMADDMOREFURNISHINGDETAILS = 55;

  private static final int LAYOUT_ITEMAGENTVIEW = 56;

  private static final int LAYOUT_ITEMALLSERVICES = 57;

  private static final int LAYOUT_ITEMAMENITY = 58;

  private static final int LAYOUT_ITEMBENEFITSEARCH = 59;

  private static final int LAYOUT_ITEMBUSINESSSERVICEDASHBOARD = 60;

  private static final int LAYOUT_ITEMBUSINESSSERVICEDASHBOARDFORMDATA = 61;

  private static final int LAYOUT_ITEMCARDITEMPLAN = 62;

  private static final int LAYOUT_ITEMCHILDAMENITYNEWPROJECT = 63;

  private static final int LAYOUT_ITEMCHILDSPECIFICATION = 64;

  private static final int LAYOUT_ITEMCHIPDESCRIPTION = 65;

  private static final int LAYOUT_ITEMCLOSECHIP = 66;

  private static final int LAYOUT_ITEMCOLLECTION = 67;

  private static final int LAYOUT_ITEMCOMPARISONTABLE = 68;

  private static final int LAYOUT_ITEMCONFIGRENTALRESALE = 69;

  private static final int LAYOUT_ITEMDETAILIMAGE = 70;

  private static final int LAYOUT_ITEMDROPDOWN = 71;

  private static final int LAYOUT_ITEMDSE = 72;

  private static final int LAYOUT_ITEMDSEPROPINFO = 73;

  private static final int LAYOUT_ITEMDSEDESCRIPTION = 74;

  private static final int LAYOUT_ITEMEXOPLAYER = 75;

  private static final int LAYOUT_ITEMFAQ = 76;

  private static final int LAYOUT_ITEMFLOORPLAN = 77;

  private static final int LAYOUT_ITEMFURNISHINGSTATUS = 78;

  private static final int LAYOUT_ITEMGENERICSEARCH = 79;

  private static final int LAYOUT_ITEMGOODBAD = 80;

  private static final int LAYOUT_ITEMHIGHLIGHT = 81;

  private static final int LAYOUT_ITEMHOWITWORK = 82;

  private static final int LAYOUT_ITEMIMAGEVIDEODSE = 83;

  private static final int LAYOUT_ITEMIMAGES = 84;

  private static final int LAYOUT_ITEMKEYFEATURE = 85;

  private static final int LAYOUT_ITEMLANDMARK = 86;

  private static final int LAYOUT_ITEMLANGUAGESLAYOUT = 87;

  private static final int LAYOUT_ITEMLISTINGDROPDOWN = 88;

  private static final int LAYOUT_ITEMLOCALITY = 89;

  /**
   * LAYOUT_ITEMMINMAX is 90 and LAYOUT_MINMAXITEM is 121. Although the names look alike, they are
   * different layouts with different tags. 89 / 50 = 1 sends the first to helper 1, and 120 / 50 =
   * 2 sends the second to helper 2.
   */
  private static final int LAYOUT_ITEMMINMAX = 90;

  /**
   * LAYOUT_ITEMMULTISELECTCHIP is 91 (helper 1, since 90 / 50 = 1). LAYOUT_MULTISELECTCHIP is 122
   * (helper 2, since 121 / 50 = 2). Each case tests its own tag, item_multi_select_chip or
   * multi_selectchip, so neither layout's view can be bound through the other's case.
   */
  private static final int LAYOUT_ITEMMULTISELECTCHIP = 91;

  private static final int LAYOUT_ITEMMYACTIVITY = 92;

  private static final int LAYOUT_ITEMMYACTIVITYAGENT = 93;

  private static final int LAYOUT_ITEMNEARBYLOCALITY = 94;

  private static final int LAYOUT_ITEMNEWPROJECTAMENITY = 95;

  private static final int LAYOUT_ITEMPLANS = 96;

  private static final int LAYOUT_ITEMPRICELIST = 97;

  private static final int LAYOUT_ITEMPROPINFO = 98;

  private static final int LAYOUT_ITEMPROPTYPE = 99;

  /**
   * This is the last id of the second block: 99 / 50 = 1 in integer arithmetic, so 100 still
   * belongs to internalGetViewDataBinding1. Its case closes that helper's switch.
   */
  private static final int LAYOUT_ITEMQUICKFILTER = 100;

  /**
   * This is the first id of the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2
   * handles it. The third block holds only 35 ids, 101 through 135.
   */
  private static final int LAYOUT_ITEMRECENTTRANSACTIONS = 101;

  private static final int LAYOUT_ITEMRECENTSEARCH = 102;

  private static final int LAYOUT_ITEMRERA = 103;

  private static final int LAYOUT_ITEMREVIEW = 104;

  private static final int LAYOUT_ITEMSIMILAR = 105;

  private static final int LAYOUT_ITEMSIMILARPROPERTIES = 106;

  private static final int LAYOUT_ITEMSINGLECHIP = 107;

  private static final int LAYOUT_ITEMSIZECONFIG = 108;

  private static final int LAYOUT_ITEMSMALLIMAGE = 109;

  private static final int LAYOUT_ITEMSPECIFICATION = 110;

  private static final int LAYOUT_ITEMSTATSOTHERSERVICE = 111;

  private static final int LAYOUT_ITEMTAGS = 112;

  private static final int LAYOUT_ITEMTOPEXPERT = 113;

  private static final int LAYOUT_ITEMUNITCONFIG = 114;

  private static final int LAYOUT_ITEMUSERCOUPONS = 115;

  private static final int LAYOUT_LAYOUTDSERECENTTRANSACTIONS = 116;

  private static final int LAYOUT_LISTINGCOMPLETENESSLAYOUT = 117;

  private static final int LAYOUT_LISTINGRESPONSEROW = 118;

  private static final int LAYOUT_LOADERLAYOUT = 119;

  private static final int LAYOUT_MATCHINGLISTINGSROW = 120;

  /**
   * Worked example: 121 gives 120 / 50 = 2, so minmax_item is built in helper 2, not beside
   * item_minmax in helper 1.
   */
  private static final int LAYOUT_MINMAXITEM = 121;

  /**
   * Worked example: 122 gives 121 / 50 = 2, so multi_selectchip is built in helper 2. Its case
   * compares the tag against multi_selectchip, not the item_ variant.
   */
  private static final int LAYOUT_MULTISELECTCHIP = 122;

  private static final int LAYOUT_MYLISTINGSROW = 123;

  private static final int LAYOUT_OTHERPROJECTS = 124;

  private static final int LAYOUT_POSTPROPERTYCHIPITEM = 125;

  private static final int LAYOUT_POSTPROPERTYMEDIALAYOUT = 126;

  private static final int LAYOUT_PRICELAYOUT = 127;

  private static final int LAYOUT_PROJECTSORTBY = 128;

  private static final int LAYOUT_PROPERTYIMAGE = 129;

  private static final int LAYOUT_RADIOSORTBY = 130;

  private static final int LAYOUT_SALETAG = 131;

  private static final int LAYOUT_SEARCHITEM = 132;

  private static final int LAYOUT_SECURITYDEPOSITLAYOUT = 133;

  /**
   * LAYOUT_SINGLESELECTCHIP is 134 and LAYOUT_SINGLECHIPWITHTOUTLABEL is 135, both in helper 2
   * because 133 / 50 and 134 / 50 both equal 2. LAYOUT_ITEMSINGLECHIP at 107 is also in helper 2
   * (106 / 50 = 2). Each of the three accepts only its own tag.
   */
  private static final int LAYOUT_SINGLESELECTCHIP = 134;

  /**
   * This is the highest internal id. 134 / 50 = 2 keeps it in the last helper. The count of 135
   * matches the initial capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A
   * layout numbered 151 or higher would produce an index of 3, which no case in getDataBinder
   * matches, so that call would return null.
   */
  private static final int LAYOUT_SINGLECHIPWITHTOUTLABEL = 135;

  /**
   * The keys are the layout ids that callers pass as layoutId, and the values are the LAYOUT_
   * constants. SparseIntArray keeps its keys sorted and searches them by binary search. It returns
   * 0 for an absent key, which is why 0 is reserved as the "unknown" answer. The capacity of 135
   * equals the number of puts below, so the static block fills the array without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(135);

  static {
    // This block runs once, when the class is initialized. That happens before any of its methods
    // can run, so getDataBinder always sees the complete table. The order of the puts does not
    // affect lookups, because SparseIntArray sorts its keys. A repeated key would silently replace
    // the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_services, LAYOUT_ACTIVITYALLSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_media, LAYOUT_ACTIVITYCHOOSEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createrequest, LAYOUT_ACTIVITYCREATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listing_preview, LAYOUT_ACTIVITYLISTINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listings_response, LAYOUT_ACTIVITYLISTINGSRESPONSE);
    // Worked example: looking up the login layout's id returns 8. Any layout id not put here, for
    // example one belonging to another module, returns 0 and is turned away by getDataBinder with
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matching_listings, LAYOUT_ACTIVITYMATCHINGLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_property, LAYOUT_ACTIVITYPOSTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_dropdown_viewtype, LAYOUT_ADDITIONALDROPDOWNVIEWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_edittext_viewtype, LAYOUT_ADDITIONALEDITTEXTVIEWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_grid_viewtype, LAYOUT_ADDITIONALGRIDVIEWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agent_overview_detail, LAYOUT_AGENTOVERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amenities_item, LAYOUT_AMENITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_item_layout, LAYOUT_AREAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_layout, LAYOUT_AREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_detail_review, LAYOUT_BOTTOMDETAILREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_detail_prop_info, LAYOUT_BOTTOMSHEETDETAILPROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_generic_detail, LAYOUT_BOTTOMSHEETGENERICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_generic_seemore, LAYOUT_BOTTOMSHEETGENERICSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_landmarkview, LAYOUT_BOTTOMSHEETLANDMARKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carousel_dialog, LAYOUT_CAROUSELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_search_city_item, LAYOUT_CITYSEARCHCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_search_names_item, LAYOUT_CITYSEARCHNAMESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_stringitem, LAYOUT_CONFIGSTRINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_vas_item, LAYOUT_DASHBOARDVASITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_floorplan, LAYOUT_DETAILFLOORPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generic_quicl, LAYOUT_DIALOGGENERICQUICL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_genericsearch, LAYOUT_DIALOGGENERICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_genric_minmax, LAYOUT_DIALOGGENRICMINMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dse_detail, LAYOUT_DSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dse_prop_info, LAYOUT_DSEPROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_details, LAYOUT_FRAGMENTADDITIONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_amenities, LAYOUT_FRAGMENTAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_description, LAYOUT_FRAGMENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_furnishing_status, LAYOUT_FRAGMENTFURNISHINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead, LAYOUT_FRAGMENTLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listings_dropdown, LAYOUT_FRAGMENTLISTINGSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_listings, LAYOUT_FRAGMENTMYLISTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myactivity, LAYOUT_FRAGMENTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_map_location, LAYOUT_FRAGMENTPROJECTMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tags, LAYOUT_FRAGMENTTAGS);
    // Puts 50 and 51 sit on the boundary between helper 0 and helper 1. The table itself is flat;
    // the block split only happens later, in getDataBinder's division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_config, LAYOUT_FRAGMENTUNITCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_page_video_activity, LAYOUT_FULLPAGEVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_detail_layout, LAYOUT_GALLERYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_sortby, LAYOUT_GENERICSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_more_furnishing_details, LAYOUT_ITEMADDMOREFURNISHINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_view, LAYOUT_ITEMAGENTVIEW);
    // activity_all_services maps to 1 and item_all_services to 57. They are different layouts
    // sharing part of a name, and they land in helper 0 and helper 1 respectively (0 / 50 = 0, 56
    // / 50 = 1).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_services, LAYOUT_ITEMALLSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amenity, LAYOUT_ITEMAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit_search, LAYOUT_ITEMBENEFITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_service_dashboard, LAYOUT_ITEMBUSINESSSERVICEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_service_dashboard_form_data, LAYOUT_ITEMBUSINESSSERVICEDASHBOARDFORMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carditemplan, LAYOUT_ITEMCARDITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_amenity_newproject, LAYOUT_ITEMCHILDAMENITYNEWPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_specification, LAYOUT_ITEMCHILDSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_description, LAYOUT_ITEMCHIPDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_chip, LAYOUT_ITEMCLOSECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comparisontable, LAYOUT_ITEMCOMPARISONTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_rentalresale, LAYOUT_ITEMCONFIGRENTALRESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_image, LAYOUT_ITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown, LAYOUT_ITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dse, LAYOUT_ITEMDSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dse_prop_info, LAYOUT_ITEMDSEPROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dsedescription, LAYOUT_ITEMDSEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exo_player, LAYOUT_ITEMEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floorplan, LAYOUT_ITEMFLOORPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furnishing_status, LAYOUT_ITEMFURNISHINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genericsearch, LAYOUT_ITEMGENERICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodbad, LAYOUT_ITEMGOODBAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight, LAYOUT_ITEMHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_howitwork, LAYOUT_ITEMHOWITWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_video_dse, LAYOUT_ITEMIMAGEVIDEODSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyfeature, LAYOUT_ITEMKEYFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landmark, LAYOUT_ITEMLANDMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_languages_layout, LAYOUT_ITEMLANGUAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listing_dropdown, LAYOUT_ITEMLISTINGDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locality, LAYOUT_ITEMLOCALITY);
    // item_minmax maps to 90 and, further down, minmax_item maps to 121. Both keys are distinct
    // layout ids, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_minmax, LAYOUT_ITEMMINMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_select_chip, LAYOUT_ITEMMULTISELECTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myactivity, LAYOUT_ITEMMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myactivity_agent, LAYOUT_ITEMMYACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearbylocality, LAYOUT_ITEMNEARBYLOCALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newproject_amenity, LAYOUT_ITEMNEWPROJECTAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plans, LAYOUT_ITEMPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricelist, LAYOUT_ITEMPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_propinfo, LAYOUT_ITEMPROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proptype, LAYOUT_ITEMPROPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickfilter, LAYOUT_ITEMQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_transactions, LAYOUT_ITEMRECENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recentsearch, LAYOUT_ITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rera, LAYOUT_ITEMRERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar, LAYOUT_ITEMSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similarproperties, LAYOUT_ITEMSIMILARPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singlechip, LAYOUT_ITEMSINGLECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sizeconfig, LAYOUT_ITEMSIZECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_image, LAYOUT_ITEMSMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stats_otherservice, LAYOUT_ITEMSTATSOTHERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tags, LAYOUT_ITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_expert, LAYOUT_ITEMTOPEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_config, LAYOUT_ITEMUNITCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_coupons, LAYOUT_ITEMUSERCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dse_recent_transactions, LAYOUT_LAYOUTDSERECENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_completeness_layout, LAYOUT_LISTINGCOMPLETENESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_response_row, LAYOUT_LISTINGRESPONSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matching_listings_row, LAYOUT_MATCHINGLISTINGSROW);
    // minmax_item maps to 121. Unlike item_minmax at 90, its binding is constructed in helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.minmax_item, LAYOUT_MINMAXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_selectchip, LAYOUT_MULTISELECTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_listings_row, LAYOUT_MYLISTINGSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_projects, LAYOUT_OTHERPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_property_chip_item, LAYOUT_POSTPROPERTYCHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_property_media_layout, LAYOUT_POSTPROPERTYMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_layout, LAYOUT_PRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_sortby, LAYOUT_PROJECTSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_image, LAYOUT_PROPERTYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_sortby, LAYOUT_RADIOSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_tag, LAYOUT_SALETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_deposit_layout, LAYOUT_SECURITYDEPOSITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_selectchip, LAYOUT_SINGLESELECTCHIP);
    // This is the last of 135 puts. The constants are used in order from 1 to 135, and each
    // constant appears in exactly one put, so every internal id can be reached from one layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.singlechip_withtoutlabel, LAYOUT_SINGLECHIPWITHTOUTLABEL);
  }

  /**
   * Builds a binding for a single root view. It looks the layout id up, rejects a null tag for
   * known layouts, and hands the internal id to the helper for its block. That helper either
   * returns a new binding or throws when the tag does not match. Unknown layout ids produce null
   * without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId is absent from the table, get returns 0, and control drops straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries. The constants start at 1, so the comparison never
    // confuses a known layout with an absent one.
    if(localizedLayoutId > 0) {
      // The helpers need the tag read from the root view, because they accept a view only when its
      // tag is exactly the tag string expected for that layout.
      final Object tag = view.getTag();
      // A null tag on a known layout fails here with a RuntimeException, before any helper runs.
      // An unknown layout never reaches this check, so it yields null even when its view has no
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 ids; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 1 gives 0 / 50 = 0 (helper 0); id 76, item_faq, gives 75 / 50 = 1
      // (helper 1); id 119, loader_layout, gives 118 / 50 = 2 (helper 2). For ids 1 to 135, only
      // the indexes 0, 1 and 2 can arise.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Helper 2 receives ids 101 to 135, a partial block of 35. Any other id passed to it falls
        // through its switch to null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids that are not in the table, and for an index with no matching case.
    // Helpers report a wrong tag by throwing, so null here means "no binding for this layout", not
    // "bad tag".
    return null;
  }

  /**
   * Handles layouts spread over several root views. It returns null at once for a null or empty
   * array. For a known layout it requires a tag on the first view and throws if that tag is null.
   * Every path that does not throw returns null, because no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
        return null;
    }
    // Uses the same table as the single-view method. An absent id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after a successful tag check and for unknown layouts, so callers receive null
    // in either case.
    return null;
  }

  /**
   * Does the reverse of the helpers: it turns a tag string such as "layout/item_faq_0" into that
   * layout's id through InnerLayoutIdLookup. It returns 0 when the tag is null or is not a known
   * key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives the same 0 answer as an unknown tag, without consulting the
    // map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its 135
    // puts. This happens on the first call with a non-null tag, not when the outer class loads.
    // Worked example: "layout/item_faq_0" returns item_faq's layout id, while "layout/item_faq_1"
    // or plain "item_faq" finds nothing, because keys must match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to its property name through InnerBrLookup. Worked example: 4 gives
   * "data" and 16 gives "selectedTile". Values of 17 or above, and negative values, are not keys,
   * so SparseArray.get returns null and the method returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted, so a caller must handle null for ids outside 0 to 16.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding one new instance of the library's base-adapters mapper. A fresh list
   * and a fresh mapper are created on every call; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one; importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers internal ids 1 to 50. Each case compares the tag with one literal of the form
   * "layout/<layout name>_0". On a match it constructs that layout's binding from component and
   * view. On any other tag it throws an IllegalArgumentException that names the layout and the tag
   * received. The tag is an Object, and String.equals returns false for anything that is not an
   * equal String, so a non-String tag, such as an Integer, always throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The LAYOUT_ constants are compile-time constants, so they can serve as case labels. Java
    // rejects duplicate labels in one switch, which catches two constants with the same value only
    // when both fall inside the same helper.
    switch(internalId) {
      // Worked trace: a root view inflated from activity_all_services with its expected tag
      // arrives with internalId 1, matches here, and returns a new ActivityAllServicesBindingImpl.
      case  LAYOUT_ACTIVITYALLSERVICES: {
        // Because the literal is the receiver of equals, the call is never made on the tag itself.
        // The comparison is exact and case-sensitive, so "layout/activity_all_services_1" or
        // "Layout/activity_all_services_0" falls through to the throw.
        if ("layout/activity_all_services_0".equals(tag)) {
          return new ActivityAllServicesBindingImpl(component, view);
        }
        // The message concatenates the received tag. getDataBinder has already rejected null, so
        // this always prints a real tag value.
        throw new IllegalArgumentException("The tag for activity_all_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEMEDIA: {
        if ("layout/activity_choose_media_0".equals(tag)) {
          return new ActivityChooseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEREQUEST: {
        if ("layout/activity_createrequest_0".equals(tag)) {
          return new ActivityCreaterequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_createrequest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTINGPREVIEW: {
        if ("layout/activity_listing_preview_0".equals(tag)) {
          return new ActivityListingPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listing_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTINGSRESPONSE: {
        if ("layout/activity_listings_response_0".equals(tag)) {
          return new ActivityListingsResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_listings_response is invalid. Received: " + tag);
      }
      // Trace for internal id 8: only the exact login tag string constructs
      // ActivityLoginBindingImpl; any other tag on a view passed under the login layout id throws
      // here.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHINGLISTINGS: {
        if ("layout/activity_matching_listings_0".equals(tag)) {
          return new ActivityMatchingListingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matching_listings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTPROPERTY: {
        if ("layout/activity_post_property_0".equals(tag)) {
          return new ActivityPostPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // The three additional_ layouts, 13 to 15, differ only in the middle word of their names.
      // Each case checks its own full tag, so a dropdown view passed under the edittext layout id
      // throws rather than binding the wrong class.
      case  LAYOUT_ADDITIONALDROPDOWNVIEWTYPE: {
        if ("layout/additional_dropdown_viewtype_0".equals(tag)) {
          return new AdditionalDropdownViewtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_dropdown_viewtype is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITIONALEDITTEXTVIEWTYPE: {
        if ("layout/additional_edittext_viewtype_0".equals(tag)) {
          return new AdditionalEdittextViewtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_edittext_viewtype is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDITIONALGRIDVIEWTYPE: {
        if ("layout/additional_grid_viewtype_0".equals(tag)) {
          return new AdditionalGridViewtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_grid_viewtype is invalid. Received: " + tag);
      }
      case  LAYOUT_AGENTOVERVIEWDETAIL: {
        if ("layout/agent_overview_detail_0".equals(tag)) {
          return new AgentOverviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agent_overview_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AMENITIESITEM: {
        if ("layout/amenities_item_0".equals(tag)) {
          return new AmenitiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amenities_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AREAITEMLAYOUT: {
        if ("layout/area_item_layout_0".equals(tag)) {
          return new AreaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AREALAYOUT: {
        if ("layout/area_layout_0".equals(tag)) {
          return new AreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMDETAILREVIEW: {
        if ("layout/bottom_detail_review_0".equals(tag)) {
          return new BottomDetailReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_detail_review is invalid. Received: " + tag);
      }
      // This case and the three that follow handle the bottomsheet_ layouts, 21 to 24.
      // bottom_detail_review at 20 sorts ahead of them, because the underscore in "bottom_" sorts
      // before the "s" in "bottomsheet".
      case  LAYOUT_BOTTOMSHEETDETAILPROPINFO: {
        if ("layout/bottomsheet_detail_prop_info_0".equals(tag)) {
          return new BottomsheetDetailPropInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_detail_prop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGENERICDETAIL: {
        if ("layout/bottomsheet_generic_detail_0".equals(tag)) {
          return new BottomsheetGenericDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_generic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGENERICSEEMORE: {
        if ("layout/bottomsheet_generic_seemore_0".equals(tag)) {
          return new BottomsheetGenericSeemoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_generic_seemore is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLANDMARKVIEW: {
        if ("layout/bottomsheet_landmarkview_0".equals(tag)) {
          return new BottomsheetLandmarkviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_landmarkview is invalid. Received: " + tag);
      }
      case  LAYOUT_CAROUSELDIALOG: {
        if ("layout/carousel_dialog_0".equals(tag)) {
          return new CarouselDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYSEARCHCITYITEM: {
        if ("layout/city_search_city_item_0".equals(tag)) {
          return new CitySearchCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_search_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYSEARCHNAMESITEM: {
        if ("layout/city_search_names_item_0".equals(tag)) {
          return new CitySearchNamesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_search_names_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGSTRINGITEM: {
        if ("layout/config_stringitem_0".equals(tag)) {
          return new ConfigStringitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_stringitem is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDVASITEM: {
        if ("layout/dashboard_vas_item_0".equals(tag)) {
          return new DashboardVasItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_vas_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILFLOORPLAN: {
        if ("layout/detail_floorplan_0".equals(tag)) {
          return new DetailFloorplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_floorplan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITY: {
        if ("layout/dialog_city_0".equals(tag)) {
          return new DialogCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
      }
      // The tag literal here must match InnerLayoutIdLookup's key "layout/dialog_generic_quicl_0"
      // exactly. Otherwise getLayoutId and this check disagree about the same view.
      case  LAYOUT_DIALOGGENERICQUICL: {
        if ("layout/dialog_generic_quicl_0".equals(tag)) {
          return new DialogGenericQuiclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generic_quicl is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENERICSEARCH: {
        if ("layout/dialog_genericsearch_0".equals(tag)) {
          return new DialogGenericsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_genericsearch is invalid. Received: " + tag);
      }
      // The spelling genric is used in the literal, in the message and in the map key alike, and
      // all three must keep it for lookups to agree.
      case  LAYOUT_DIALOGGENRICMINMAX: {
        if ("layout/dialog_genric_minmax_0".equals(tag)) {
          return new DialogGenricMinmaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_genric_minmax is invalid. Received: " + tag);
      }
      case  LAYOUT_DSEDETAIL: {
        if ("layout/dse_detail_0".equals(tag)) {
          return new DseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dse_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DSEPROPINFO: {
        if ("layout/dse_prop_info_0".equals(tag)) {
          return new DsePropInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dse_prop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDITIONALDETAILS: {
        if ("layout/fragment_additional_details_0".equals(tag)) {
          return new FragmentAdditionalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMENITIES: {
        if ("layout/fragment_amenities_0".equals(tag)) {
          return new FragmentAmenitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESCRIPTION: {
        if ("layout/fragment_description_0".equals(tag)) {
          return new FragmentDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_description is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFURNISHINGSTATUS: {
        if ("layout/fragment_furnishing_status_0".equals(tag)) {
          return new FragmentFurnishingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_furnishing_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGES: {
        if ("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAD: {
        if ("layout/fragment_lead_0".equals(tag)) {
          return new FragmentLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGSDROPDOWN: {
        if ("layout/fragment_listings_dropdown_0".equals(tag)) {
          return new FragmentListingsDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listings_dropdown is invalid. Received: " + tag);
      }
      // fragment_my_listings (44) and fragment_myactivity (45) share the prefix "fragment_my".
      // Each case requires its complete tag, so a view from one layout cannot be bound through the
      // other's case.
      case  LAYOUT_FRAGMENTMYLISTINGS: {
        if ("layout/fragment_my_listings_0".equals(tag)) {
          return new FragmentMyListingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_listings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACTIVITY: {
        if ("layout/fragment_myactivity_0".equals(tag)) {
          return new FragmentMyactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTMAPLOCATION: {
        if ("layout/fragment_project_map_location_0".equals(tag)) {
          return new FragmentProjectMapLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_map_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAGS: {
        if ("layout/fragment_tags_0".equals(tag)) {
          return new FragmentTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tags is invalid. Received: " + tag);
      }
      // This is the last case of helper 0. Internal id 50 reaches it because (50 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTUNITCONFIG: {
        if ("layout/fragment_unit_config_0".equals(tag)) {
          return new FragmentUnitConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_config is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes ids from 1 to 50 here, so every such call returns or throws inside
    // a case. Any other int passed directly would fall through to null.
    return null;
  }

  /**
   * Covers internal ids 51 to 100 with the same tag check as helper 0. The match constructs the
   * binding, and a mismatch throws IllegalArgumentException with the received tag. Its cases
   * follow the constants from LAYOUT_FRAGMENTWEBVIEW to LAYOUT_ITEMQUICKFILTER without gaps.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked trace: internal id 51 arrives because 50 / 50 = 1. It is the first case in this
      // helper.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLPAGEVIDEOACTIVITY: {
        if ("layout/full_page_video_activity_0".equals(tag)) {
          return new FullPageVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_page_video_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GALLERYDETAILLAYOUT: {
        if ("layout/gallery_detail_layout_0".equals(tag)) {
          return new GalleryDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERICSORTBY: {
        if ("layout/generic_sortby_0".equals(tag)) {
          return new GenericSortbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_sortby is invalid. Received: " + tag);
      }
      // item_add_more_furnishing_details (55) and item_furnishing_status (78) are both handled in
      // this helper, each accepting only its own tag.
      case  LAYOUT_ITEMADDMOREFURNISHINGDETAILS: {
        if ("layout/item_add_more_furnishing_details_0".equals(tag)) {
          return new ItemAddMoreFurnishingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_more_furnishing_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGENTVIEW: {
        if ("layout/item_agent_view_0".equals(tag)) {
          return new ItemAgentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLSERVICES: {
        if ("layout/item_all_services_0".equals(tag)) {
          return new ItemAllServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAMENITY: {
        if ("layout/item_amenity_0".equals(tag)) {
          return new ItemAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBENEFITSEARCH: {
        if ("layout/item_benefit_search_0".equals(tag)) {
          return new ItemBenefitSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSSERVICEDASHBOARD: {
        if ("layout/item_business_service_dashboard_0".equals(tag)) {
          return new ItemBusinessServiceDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_service_dashboard is invalid. Received: " + tag);
      }
      // Only the full tag ending in "_form_data_0" matches here. The shorter tag of
      // item_business_service_dashboard, one case above, does not, and would throw if sent with
      // this layout id.
      case  LAYOUT_ITEMBUSINESSSERVICEDASHBOARDFORMDATA: {
        if ("layout/item_business_service_dashboard_form_data_0".equals(tag)) {
          return new ItemBusinessServiceDashboardFormDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_service_dashboard_form_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDITEMPLAN: {
        if ("layout/item_carditemplan_0".equals(tag)) {
          return new ItemCarditemplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carditemplan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDAMENITYNEWPROJECT: {
        if ("layout/item_child_amenity_newproject_0".equals(tag)) {
          return new ItemChildAmenityNewprojectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_amenity_newproject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDSPECIFICATION: {
        if ("layout/item_child_specification_0".equals(tag)) {
          return new ItemChildSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHIPDESCRIPTION: {
        if ("layout/item_chip_description_0".equals(tag)) {
          return new ItemChipDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLOSECHIP: {
        if ("layout/item_close_chip_0".equals(tag)) {
          return new ItemCloseChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPARISONTABLE: {
        if ("layout/item_comparisontable_0".equals(tag)) {
          return new ItemComparisontableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparisontable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGRENTALRESALE: {
        if ("layout/item_config_rentalresale_0".equals(tag)) {
          return new ItemConfigRentalresaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_rentalresale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILIMAGE: {
        if ("layout/item_detail_image_0".equals(tag)) {
          return new ItemDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWN: {
        if ("layout/item_dropdown_0".equals(tag)) {
          return new ItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
      }
      // item_dse (72), item_dse_prop_info (73) and item_dsedescription (74) share a prefix. Exact
      // string matching keeps them apart.
      case  LAYOUT_ITEMDSE: {
        if ("layout/item_dse_0".equals(tag)) {
          return new ItemDseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDSEPROPINFO: {
        if ("layout/item_dse_prop_info_0".equals(tag)) {
          return new ItemDsePropInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dse_prop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDSEDESCRIPTION: {
        if ("layout/item_dsedescription_0".equals(tag)) {
          return new ItemDsedescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dsedescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXOPLAYER: {
        if ("layout/item_exo_player_0".equals(tag)) {
          return new ItemExoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exo_player is invalid. Received: " + tag);
      }
      // Worked trace: item_faq is internal id 76, and 75 / 50 = 1 routes it here. With the exact
      // tag it returns ItemFaqBindingImpl; with the activity_faq tag it throws, because that
      // string belongs to id 5 in helper 0.
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORPLAN: {
        if ("layout/item_floorplan_0".equals(tag)) {
          return new ItemFloorplanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floorplan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFURNISHINGSTATUS: {
        if ("layout/item_furnishing_status_0".equals(tag)) {
          return new ItemFurnishingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_furnishing_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERICSEARCH: {
        if ("layout/item_genericsearch_0".equals(tag)) {
          return new ItemGenericsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genericsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODBAD: {
        if ("layout/item_goodbad_0".equals(tag)) {
          return new ItemGoodbadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodbad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIGHLIGHT: {
        if ("layout/item_highlight_0".equals(tag)) {
          return new ItemHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOWITWORK: {
        if ("layout/item_howitwork_0".equals(tag)) {
          return new ItemHowitworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_howitwork is invalid. Received: " + tag);
      }
      // item_image_video_dse (83) and item_images (84) both start with "item_image". Each case
      // needs its complete tag.
      case  LAYOUT_ITEMIMAGEVIDEODSE: {
        if ("layout/item_image_video_dse_0".equals(tag)) {
          return new ItemImageVideoDseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_video_dse is invalid. Received: " + tag);
      }
      // A view carrying "layout/item_image_video_dse_0" fails this comparison and throws. It can
      // be bound only through id 83.
      case  LAYOUT_ITEMIMAGES: {
        if ("layout/item_images_0".equals(tag)) {
          return new ItemImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYFEATURE: {
        if ("layout/item_keyfeature_0".equals(tag)) {
          return new ItemKeyfeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyfeature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDMARK: {
        if ("layout/item_landmark_0".equals(tag)) {
          return new ItemLandmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_landmark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESLAYOUT: {
        if ("layout/item_languages_layout_0".equals(tag)) {
          return new ItemLanguagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_languages_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTINGDROPDOWN: {
        if ("layout/item_listing_dropdown_0".equals(tag)) {
          return new ItemListingDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listing_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALITY: {
        if ("layout/item_locality_0".equals(tag)) {
          return new ItemLocalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_locality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINMAX: {
        if ("layout/item_minmax_0".equals(tag)) {
          return new ItemMinmaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_minmax is invalid. Received: " + tag);
      }
      // The tag here is item_multi_select_chip, with underscores. The similarly named
      // multi_selectchip is id 122, handled in helper 2.
      case  LAYOUT_ITEMMULTISELECTCHIP: {
        if ("layout/item_multi_select_chip_0".equals(tag)) {
          return new ItemMultiSelectChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_select_chip is invalid. Received: " + tag);
      }
      // item_myactivity (92) and item_myactivity_agent (93) are separate layouts. The shorter tag
      // matches only here, not in the next case.
      case  LAYOUT_ITEMMYACTIVITY: {
        if ("layout/item_myactivity_0".equals(tag)) {
          return new ItemMyactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYACTIVITYAGENT: {
        if ("layout/item_myactivity_agent_0".equals(tag)) {
          return new ItemMyactivityAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myactivity_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYLOCALITY: {
        if ("layout/item_nearbylocality_0".equals(tag)) {
          return new ItemNearbylocalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearbylocality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWPROJECTAMENITY: {
        if ("layout/item_newproject_amenity_0".equals(tag)) {
          return new ItemNewprojectAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newproject_amenity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANS: {
        if ("layout/item_plans_0".equals(tag)) {
          return new ItemPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICELIST: {
        if ("layout/item_pricelist_0".equals(tag)) {
          return new ItemPricelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPINFO: {
        if ("layout/item_propinfo_0".equals(tag)) {
          return new ItemPropinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_propinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPTYPE: {
        if ("layout/item_proptype_0".equals(tag)) {
          return new ItemProptypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proptype is invalid. Received: " + tag);
      }
      // This is the last case of helper 1. Internal id 100 arrives because 99 / 50 = 1.
      case  LAYOUT_ITEMQUICKFILTER: {
        if ("layout/item_quickfilter_0".equals(tag)) {
          return new ItemQuickfilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickfilter is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 always return or throw inside a case, so this line only handles ints that
    // getDataBinder does not route here.
    return null;
  }

  /**
   * Covers internal ids 101 to 135, the final partial block, with the same tag check. A match
   * constructs the binding, and any other tag throws IllegalArgumentException with the value
   * received.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are 35 cases here, not 50. Ids 136 to 150 would also compute index 2 but find no case
    // and return null.
    switch(internalId) {
      // Worked trace: internal id 101 arrives because 100 / 50 = 2. It is the first case in this
      // helper.
      case  LAYOUT_ITEMRECENTTRANSACTIONS: {
        if ("layout/item_recent_transactions_0".equals(tag)) {
          return new ItemRecentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_transactions is invalid. Received: " + tag);
      }
      // item_recentsearch (102) sorts after item_recent_transactions (101), because an underscore
      // sorts before "s". Each case checks its own full tag.
      case  LAYOUT_ITEMRECENTSEARCH: {
        if ("layout/item_recentsearch_0".equals(tag)) {
          return new ItemRecentsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recentsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRERA: {
        if ("layout/item_rera_0".equals(tag)) {
          return new ItemReraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEW: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILAR: {
        if ("layout/item_similar_0".equals(tag)) {
          return new ItemSimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARPROPERTIES: {
        if ("layout/item_similarproperties_0".equals(tag)) {
          return new ItemSimilarpropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similarproperties is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHIP: {
        if ("layout/item_singlechip_0".equals(tag)) {
          return new ItemSinglechipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZECONFIG: {
        if ("layout/item_sizeconfig_0".equals(tag)) {
          return new ItemSizeconfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sizeconfig is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLIMAGE: {
        if ("layout/item_small_image_0".equals(tag)) {
          return new ItemSmallImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIFICATION: {
        if ("layout/item_specification_0".equals(tag)) {
          return new ItemSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATSOTHERSERVICE: {
        if ("layout/item_stats_otherservice_0".equals(tag)) {
          return new ItemStatsOtherserviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_otherservice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGS: {
        if ("layout/item_tags_0".equals(tag)) {
          return new ItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPEXPERT: {
        if ("layout/item_top_expert_0".equals(tag)) {
          return new ItemTopExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNITCONFIG: {
        if ("layout/item_unit_config_0".equals(tag)) {
          return new ItemUnitConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCOUPONS: {
        if ("layout/item_user_coupons_0".equals(tag)) {
          return new ItemUserCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_coupons is invalid. Received: " + tag);
      }
      // layout_dse_recent_transactions (116) and item_recent_transactions (101) are distinct
      // layouts, with distinct tags and distinct binding classes.
      case  LAYOUT_LAYOUTDSERECENTTRANSACTIONS: {
        if ("layout/layout_dse_recent_transactions_0".equals(tag)) {
          return new LayoutDseRecentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dse_recent_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGCOMPLETENESSLAYOUT: {
        if ("layout/listing_completeness_layout_0".equals(tag)) {
          return new ListingCompletenessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_completeness_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGRESPONSEROW: {
        if ("layout/listing_response_row_0".equals(tag)) {
          return new ListingResponseRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_response_row is invalid. Received: " + tag);
      }
      // Worked trace: loader_layout is internal id 119, and 118 / 50 = 2 routes it here. Only
      // "layout/loader_layout_0" returns LoaderLayoutBindingImpl.
      case  LAYOUT_LOADERLAYOUT: {
        if ("layout/loader_layout_0".equals(tag)) {
          return new LoaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHINGLISTINGSROW: {
        if ("layout/matching_listings_row_0".equals(tag)) {
          return new MatchingListingsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matching_listings_row is invalid. Received: " + tag);
      }
      // Worked trace: 121 gives 120 / 50 = 2. The item_minmax tag of id 90 does not match here and
      // would throw if passed with this layout id.
      case  LAYOUT_MINMAXITEM: {
        if ("layout/minmax_item_0".equals(tag)) {
          return new MinmaxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for minmax_item is invalid. Received: " + tag);
      }
      // The tag here is multi_selectchip. The item_multi_select_chip tag belongs to id 91 in
      // helper 1.
      case  LAYOUT_MULTISELECTCHIP: {
        if ("layout/multi_selectchip_0".equals(tag)) {
          return new MultiSelectchipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_selectchip is invalid. Received: " + tag);
      }
      case  LAYOUT_MYLISTINGSROW: {
        if ("layout/my_listings_row_0".equals(tag)) {
          return new MyListingsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_listings_row is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERPROJECTS: {
        if ("layout/other_projects_0".equals(tag)) {
          return new OtherProjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_projects is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPROPERTYCHIPITEM: {
        if ("layout/post_property_chip_item_0".equals(tag)) {
          return new PostPropertyChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_property_chip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPROPERTYMEDIALAYOUT: {
        if ("layout/post_property_media_layout_0".equals(tag)) {
          return new PostPropertyMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_property_media_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICELAYOUT: {
        if ("layout/price_layout_0".equals(tag)) {
          return new PriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROJECTSORTBY: {
        if ("layout/project_sortby_0".equals(tag)) {
          return new ProjectSortbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for project_sortby is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPERTYIMAGE: {
        if ("layout/property_image_0".equals(tag)) {
          return new PropertyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for property_image is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOSORTBY: {
        if ("layout/radio_sortby_0".equals(tag)) {
          return new RadioSortbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_sortby is invalid. Received: " + tag);
      }
      case  LAYOUT_SALETAG: {
        if ("layout/sale_tag_0".equals(tag)) {
          return new SaleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEM: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SECURITYDEPOSITLAYOUT: {
        if ("layout/security_deposit_layout_0".equals(tag)) {
          return new SecurityDepositLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_deposit_layout is invalid. Received: " + tag);
      }
      // single_selectchip (134) comes before singlechip_withtoutlabel (135), because "_" sorts
      // before "c". Each case accepts only its own tag.
      case  LAYOUT_SINGLESELECTCHIP: {
        if ("layout/single_selectchip_0".equals(tag)) {
          return new SingleSelectchipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_selectchip is invalid. Received: " + tag);
      }
      // This is the last case overall, internal id 135. The tag must keep the spelling
      // withtoutlabel to match the key in InnerLayoutIdLookup.
      case  LAYOUT_SINGLECHIPWITHTOUTLABEL: {
        if ("layout/singlechip_withtoutlabel_0".equals(tag)) {
          return new SinglechipWithtoutlabelBindingImpl(component, view);
        }
        // A wrong tag on this highest id throws just as it does in every other case; no case falls
        // back to a default binding.
        throw new IllegalArgumentException("The tag for singlechip_withtoutlabel is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 135 always return or throw inside a case, so only other ints reach this null.
    return null;
  }

  /**
   * A nested holder that only convertBrIdToString reads. Java initializes a nested class on its
   * first use, so this table is filled on the first conversion call, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 equals the number of puts, ids 0 to 16, so filling the array does not
     * grow it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 has its own entry here, so convertBrIdToString(0) returns a string. This differs from
      // getLayoutId and INTERNAL_LAYOUT_ID_LOOKUP, where 0 means "not found".
      sKeys.put(0, "_all");
      sKeys.put(1, "agentData");
      sKeys.put(2, "agentUserData");
      sKeys.put(3, "chip");
      // Worked example: convertBrIdToString(4) reads this entry and returns "data".
      sKeys.put(4, "data");
      sKeys.put(5, "errorObj");
      sKeys.put(6, "isDetailPage");
      sKeys.put(7, "isMyActivity");
      sKeys.put(8, "isMyActivityScreen");
      sKeys.put(9, "isPropertyTypeSelected");
      sKeys.put(10, "isQuickFilter");
      sKeys.put(11, "isSelected");
      sKeys.put(12, "isVerticalScroll");
      sKeys.put(13, "itemView");
      sKeys.put(14, "photoItem");
      sKeys.put(15, "selected");
      // This is the highest key. convertBrIdToString(17) finds nothing and returns null.
      sKeys.put(16, "selectedTile");
    }
  }

  /**
   * A nested holder that only getLayoutId reads. It is initialized on the first getLayoutId call
   * with a non-null tag, so the 135 tag strings are not built until they are needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 135 rounds up to a table of 256 buckets. At the default load factor
     * of 0.75, it resizes only above 192 entries, so the 135 puts below cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(135);

    static {
      // Each key is the same literal that the matching helper case compares against, and each
      // value is the caller-facing layout id, not the LAYOUT_ constant. Worked example: this key
      // returns the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_all_services_0", R.layout.activity_all_services);
      sKeys.put("layout/activity_choose_media_0", R.layout.activity_choose_media);
      sKeys.put("layout/activity_createrequest_0", R.layout.activity_createrequest);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_listing_preview_0", R.layout.activity_listing_preview);
      sKeys.put("layout/activity_listings_response_0", R.layout.activity_listings_response);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_matching_listings_0", R.layout.activity_matching_listings);
      sKeys.put("layout/activity_post_property_0", R.layout.activity_post_property);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/additional_dropdown_viewtype_0", R.layout.additional_dropdown_viewtype);
      sKeys.put("layout/additional_edittext_viewtype_0", R.layout.additional_edittext_viewtype);
      sKeys.put("layout/additional_grid_viewtype_0", R.layout.additional_grid_viewtype);
      sKeys.put("layout/agent_overview_detail_0", R.layout.agent_overview_detail);
      sKeys.put("layout/amenities_item_0", R.layout.amenities_item);
      sKeys.put("layout/area_item_layout_0", R.layout.area_item_layout);
      sKeys.put("layout/area_layout_0", R.layout.area_layout);
      sKeys.put("layout/bottom_detail_review_0", R.layout.bottom_detail_review);
      sKeys.put("layout/bottomsheet_detail_prop_info_0", R.layout.bottomsheet_detail_prop_info);
      sKeys.put("layout/bottomsheet_generic_detail_0", R.layout.bottomsheet_generic_detail);
      sKeys.put("layout/bottomsheet_generic_seemore_0", R.layout.bottomsheet_generic_seemore);
      sKeys.put("layout/bottomsheet_landmarkview_0", R.layout.bottomsheet_landmarkview);
      sKeys.put("layout/carousel_dialog_0", R.layout.carousel_dialog);
      sKeys.put("layout/city_search_city_item_0", R.layout.city_search_city_item);
      sKeys.put("layout/city_search_names_item_0", R.layout.city_search_names_item);
      sKeys.put("layout/config_stringitem_0", R.layout.config_stringitem);
      sKeys.put("layout/dashboard_vas_item_0", R.layout.dashboard_vas_item);
      sKeys.put("layout/detail_floorplan_0", R.layout.detail_floorplan);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_generic_quicl_0", R.layout.dialog_generic_quicl);
      sKeys.put("layout/dialog_genericsearch_0", R.layout.dialog_genericsearch);
      sKeys.put("layout/dialog_genric_minmax_0", R.layout.dialog_genric_minmax);
      sKeys.put("layout/dse_detail_0", R.layout.dse_detail);
      sKeys.put("layout/dse_prop_info_0", R.layout.dse_prop_info);
      sKeys.put("layout/fragment_additional_details_0", R.layout.fragment_additional_details);
      sKeys.put("layout/fragment_amenities_0", R.layout.fragment_amenities);
      sKeys.put("layout/fragment_description_0", R.layout.fragment_description);
      sKeys.put("layout/fragment_furnishing_status_0", R.layout.fragment_furnishing_status);
      sKeys.put("layout/fragment_languages_0", R.layout.fragment_languages);
      sKeys.put("layout/fragment_lead_0", R.layout.fragment_lead);
      sKeys.put("layout/fragment_listings_dropdown_0", R.layout.fragment_listings_dropdown);
      sKeys.put("layout/fragment_my_listings_0", R.layout.fragment_my_listings);
      sKeys.put("layout/fragment_myactivity_0", R.layout.fragment_myactivity);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_project_map_location_0", R.layout.fragment_project_map_location);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_tags_0", R.layout.fragment_tags);
      sKeys.put("layout/fragment_unit_config_0", R.layout.fragment_unit_config);
      // This key and the one before it correspond to internal ids 50 and 51, on either side of the
      // helper boundary. The map itself has no notion of blocks.
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/full_page_video_activity_0", R.layout.full_page_video_activity);
      sKeys.put("layout/gallery_detail_layout_0", R.layout.gallery_detail_layout);
      sKeys.put("layout/generic_sortby_0", R.layout.generic_sortby);
      sKeys.put("layout/item_add_more_furnishing_details_0", R.layout.item_add_more_furnishing_details);
      sKeys.put("layout/item_agent_view_0", R.layout.item_agent_view);
      sKeys.put("layout/item_all_services_0", R.layout.item_all_services);
      sKeys.put("layout/item_amenity_0", R.layout.item_amenity);
      sKeys.put("layout/item_benefit_search_0", R.layout.item_benefit_search);
      sKeys.put("layout/item_business_service_dashboard_0", R.layout.item_business_service_dashboard);
      sKeys.put("layout/item_business_service_dashboard_form_data_0", R.layout.item_business_service_dashboard_form_data);
      sKeys.put("layout/item_carditemplan_0", R.layout.item_carditemplan);
      sKeys.put("layout/item_child_amenity_newproject_0", R.layout.item_child_amenity_newproject);
      sKeys.put("layout/item_child_specification_0", R.layout.item_child_specification);
      sKeys.put("layout/item_chip_description_0", R.layout.item_chip_description);
      sKeys.put("layout/item_close_chip_0", R.layout.item_close_chip);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_comparisontable_0", R.layout.item_comparisontable);
      sKeys.put("layout/item_config_rentalresale_0", R.layout.item_config_rentalresale);
      sKeys.put("layout/item_detail_image_0", R.layout.item_detail_image);
      sKeys.put("layout/item_dropdown_0", R.layout.item_dropdown);
      sKeys.put("layout/item_dse_0", R.layout.item_dse);
      sKeys.put("layout/item_dse_prop_info_0", R.layout.item_dse_prop_info);
      sKeys.put("layout/item_dsedescription_0", R.layout.item_dsedescription);
      sKeys.put("layout/item_exo_player_0", R.layout.item_exo_player);
      // Worked example: getLayoutId("layout/item_faq_0") returns the layout id whose internal
      // number is 76.
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_floorplan_0", R.layout.item_floorplan);
      sKeys.put("layout/item_furnishing_status_0", R.layout.item_furnishing_status);
      sKeys.put("layout/item_genericsearch_0", R.layout.item_genericsearch);
      sKeys.put("layout/item_goodbad_0", R.layout.item_goodbad);
      sKeys.put("layout/item_highlight_0", R.layout.item_highlight);
      sKeys.put("layout/item_howitwork_0", R.layout.item_howitwork);
      sKeys.put("layout/item_image_video_dse_0", R.layout.item_image_video_dse);
      sKeys.put("layout/item_images_0", R.layout.item_images);
      sKeys.put("layout/item_keyfeature_0", R.layout.item_keyfeature);
      sKeys.put("layout/item_landmark_0", R.layout.item_landmark);
      sKeys.put("layout/item_languages_layout_0", R.layout.item_languages_layout);
      sKeys.put("layout/item_listing_dropdown_0", R.layout.item_listing_dropdown);
      sKeys.put("layout/item_locality_0", R.layout.item_locality);
      sKeys.put("layout/item_minmax_0", R.layout.item_minmax);
      sKeys.put("layout/item_multi_select_chip_0", R.layout.item_multi_select_chip);
      sKeys.put("layout/item_myactivity_0", R.layout.item_myactivity);
      sKeys.put("layout/item_myactivity_agent_0", R.layout.item_myactivity_agent);
      sKeys.put("layout/item_nearbylocality_0", R.layout.item_nearbylocality);
      sKeys.put("layout/item_newproject_amenity_0", R.layout.item_newproject_amenity);
      sKeys.put("layout/item_plans_0", R.layout.item_plans);
      sKeys.put("layout/item_pricelist_0", R.layout.item_pricelist);
      sKeys.put("layout/item_propinfo_0", R.layout.item_propinfo);
      sKeys.put("layout/item_proptype_0", R.layout.item_proptype);
      // This key belongs to internal id 100, the last handled by helper 1. The next key belongs to
      // 101, the first handled by helper 2.
      sKeys.put("layout/item_quickfilter_0", R.layout.item_quickfilter);
      sKeys.put("layout/item_recent_transactions_0", R.layout.item_recent_transactions);
      sKeys.put("layout/item_recentsearch_0", R.layout.item_recentsearch);
      sKeys.put("layout/item_rera_0", R.layout.item_rera);
      sKeys.put("layout/item_review_0", R.layout.item_review);
      sKeys.put("layout/item_similar_0", R.layout.item_similar);
      sKeys.put("layout/item_similarproperties_0", R.layout.item_similarproperties);
      sKeys.put("layout/item_singlechip_0", R.layout.item_singlechip);
      sKeys.put("layout/item_sizeconfig_0", R.layout.item_sizeconfig);
      sKeys.put("layout/item_small_image_0", R.layout.item_small_image);
      sKeys.put("layout/item_specification_0", R.layout.item_specification);
      sKeys.put("layout/item_stats_otherservice_0", R.layout.item_stats_otherservice);
      sKeys.put("layout/item_tags_0", R.layout.item_tags);
      sKeys.put("layout/item_top_expert_0", R.layout.item_top_expert);
      sKeys.put("layout/item_unit_config_0", R.layout.item_unit_config);
      sKeys.put("layout/item_user_coupons_0", R.layout.item_user_coupons);
      sKeys.put("layout/layout_dse_recent_transactions_0", R.layout.layout_dse_recent_transactions);
      sKeys.put("layout/listing_completeness_layout_0", R.layout.listing_completeness_layout);
      sKeys.put("layout/listing_response_row_0", R.layout.listing_response_row);
      sKeys.put("layout/loader_layout_0", R.layout.loader_layout);
      sKeys.put("layout/matching_listings_row_0", R.layout.matching_listings_row);
      sKeys.put("layout/minmax_item_0", R.layout.minmax_item);
      sKeys.put("layout/multi_selectchip_0", R.layout.multi_selectchip);
      sKeys.put("layout/my_listings_row_0", R.layout.my_listings_row);
      sKeys.put("layout/other_projects_0", R.layout.other_projects);
      sKeys.put("layout/post_property_chip_item_0", R.layout.post_property_chip_item);
      sKeys.put("layout/post_property_media_layout_0", R.layout.post_property_media_layout);
      sKeys.put("layout/price_layout_0", R.layout.price_layout);
      sKeys.put("layout/project_sortby_0", R.layout.project_sortby);
      sKeys.put("layout/property_image_0", R.layout.property_image);
      sKeys.put("layout/radio_sortby_0", R.layout.radio_sortby);
      sKeys.put("layout/sale_tag_0", R.layout.sale_tag);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/security_deposit_layout_0", R.layout.security_deposit_layout);
      sKeys.put("layout/single_selectchip_0", R.layout.single_selectchip);
      // This is the last of 135 puts, one per tag string. A duplicate key would replace the
      // earlier value and leave the map with fewer than 135 entries, so some tag would return the
      // wrong layout id.
      sKeys.put("layout/singlechip_withtoutlabel_0", R.layout.singlechip_withtoutlabel);
    }
  }
}
