/*
 * Holds direct references to the views of the fragment_dashboard layout, including a nested
 * binding for an included empty-activity section. Either inflate method builds the tree from that
 * layout and passes its root to bind, which looks up each required child by id in a fixed order,
 * wraps the included section with EmptyMyactivityBinding.bind, and hands everything to the private
 * constructor. The root must be a NestedScrollView, and it is stored twice, as the private root
 * behind getRoot() and as the public dashScrollView field. A binding exists only when every lookup
 * succeeds; the first missing id aborts with a NullPointerException naming it.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.sq.yrd.squareyards.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bannerValuation;

  /**
   * The three chips are found from the root directly, not through chipsGrpActivity, so the binding
   * itself does not show whether they sit inside that group.
   */
  @NonNull
  public final Chip chipEnquired;

  @NonNull
  public final Chip chipShortlisted;

  @NonNull
  public final Chip chipViewed;

  @NonNull
  public final ChipGroup chipsGrpActivity;

  @NonNull
  public final ChipGroup chipsProjectCollection;

  @NonNull
  public final ChipGroup chipsRentCollection;

  @NonNull
  public final ChipGroup chipsSaleCollection;

  @NonNull
  public final NestedScrollView dashScrollView;

  @NonNull
  public final TextView dashboardCity;

  @NonNull
  public final TextView dashboardCityText;

  @NonNull
  public final EditText dashboardSearch;

  @NonNull
  public final TabLayout dashboardTablayout;

  @NonNull
  public final TextView dashboardTitle;

  @NonNull
  public final RecyclerView dashboardVasGrid;

  @NonNull
  public final EmptyMyactivityBinding emptyActivity;

  @NonNull
  public final LinearLayout linearActivity;

  @NonNull
  public final LinearLayout linearCollections;

  @NonNull
  public final LinearLayout linearMyListing;

  @NonNull
  public final LinearLayout linearOtherServices;

  @NonNull
  public final LinearLayout linearProject;

  @NonNull
  public final LinearLayout linearProjectCollection;

  @NonNull
  public final LinearLayout linearRecentSearch;

  @NonNull
  public final LinearLayout linearRecentSearchContainer;

  @NonNull
  public final RecyclerView linearRecyclerListing;

  @NonNull
  public final LinearLayout linearRent;

  @NonNull
  public final LinearLayout linearRentCollection;

  @NonNull
  public final LinearLayout linearSale;

  @NonNull
  public final LinearLayout linearSaleCollection;

  @NonNull
  public final LinearLayout linearTopSelling;

  @NonNull
  public final LinearLayout linearTopSellingContainer;

  @NonNull
  public final RecyclerView recyclActivity;

  @NonNull
  public final LinearLayout selectedUserCity;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView txtProject;

  @NonNull
  public final TextView txtRent;

  @NonNull
  public final TextView txtSale;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final ImageView view2;

  private FragmentDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bannerValuation, @NonNull Chip chipEnquired,
      @NonNull Chip chipShortlisted, @NonNull Chip chipViewed, @NonNull ChipGroup chipsGrpActivity,
      @NonNull ChipGroup chipsProjectCollection, @NonNull ChipGroup chipsRentCollection,
      @NonNull ChipGroup chipsSaleCollection, @NonNull NestedScrollView dashScrollView,
      @NonNull TextView dashboardCity, @NonNull TextView dashboardCityText,
      @NonNull EditText dashboardSearch, @NonNull TabLayout dashboardTablayout,
      @NonNull TextView dashboardTitle, @NonNull RecyclerView dashboardVasGrid,
      @NonNull EmptyMyactivityBinding emptyActivity, @NonNull LinearLayout linearActivity,
      @NonNull LinearLayout linearCollections, @NonNull LinearLayout linearMyListing,
      @NonNull LinearLayout linearOtherServices, @NonNull LinearLayout linearProject,
      @NonNull LinearLayout linearProjectCollection, @NonNull LinearLayout linearRecentSearch,
      @NonNull LinearLayout linearRecentSearchContainer,
      @NonNull RecyclerView linearRecyclerListing, @NonNull LinearLayout linearRent,
      @NonNull LinearLayout linearRentCollection, @NonNull LinearLayout linearSale,
      @NonNull LinearLayout linearSaleCollection, @NonNull LinearLayout linearTopSelling,
      @NonNull LinearLayout linearTopSellingContainer, @NonNull RecyclerView recyclActivity,
      @NonNull LinearLayout selectedUserCity, @NonNull View spaceView, @NonNull TextView txtProject,
      @NonNull TextView txtRent, @NonNull TextView txtSale, @NonNull TextView txtViewAll,
      @NonNull ImageView view2) {
    // Only bind calls this, with every argument already null-checked, so each @NonNull field
    // refers to a view of the same inflated tree.
    this.rootView = rootView;
    this.bannerValuation = bannerValuation;
    this.chipEnquired = chipEnquired;
    this.chipShortlisted = chipShortlisted;
    this.chipViewed = chipViewed;
    this.chipsGrpActivity = chipsGrpActivity;
    this.chipsProjectCollection = chipsProjectCollection;
    this.chipsRentCollection = chipsRentCollection;
    this.chipsSaleCollection = chipsSaleCollection;
    this.dashScrollView = dashScrollView;
    this.dashboardCity = dashboardCity;
    this.dashboardCityText = dashboardCityText;
    this.dashboardSearch = dashboardSearch;
    this.dashboardTablayout = dashboardTablayout;
    this.dashboardTitle = dashboardTitle;
    this.dashboardVasGrid = dashboardVasGrid;
    this.emptyActivity = emptyActivity;
    this.linearActivity = linearActivity;
    this.linearCollections = linearCollections;
    this.linearMyListing = linearMyListing;
    this.linearOtherServices = linearOtherServices;
    this.linearProject = linearProject;
    this.linearProjectCollection = linearProjectCollection;
    this.linearRecentSearch = linearRecentSearch;
    this.linearRecentSearchContainer = linearRecentSearchContainer;
    this.linearRecyclerListing = linearRecyclerListing;
    this.linearRent = linearRent;
    this.linearRentCollection = linearRentCollection;
    this.linearSale = linearSale;
    this.linearSaleCollection = linearSaleCollection;
    this.linearTopSelling = linearTopSelling;
    this.linearTopSellingContainer = linearTopSellingContainer;
    this.recyclActivity = recyclActivity;
    this.selectedUserCity = selectedUserCity;
    this.spaceView = spaceView;
    this.txtProject = txtProject;
    this.txtRent = txtRent;
    this.txtSale = txtSale;
    this.txtViewAll = txtViewAll;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Typed as NestedScrollView, so callers get its scrolling methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a detached tree whose root layout params are not
    // built from any parent; the caller places getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params for the root;
    // attachment stays false here and is done by the explicit addView below instead.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a required view is missing the exception is thrown while the
    // new root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first null, so the error names only the earliest
    // missing view; with both chipViewed and txtSale absent, id still holds R.id.chipViewed at the
    // break and the message names chipViewed.
    missingId: {
      id = R.id.banner_valuation;
      // findChildViewById returns null for an absent id instead of throwing, which the null check
      // turns into a break.
      ImageView bannerValuation = ViewBindings.findChildViewById(rootView, id);
      if (bannerValuation == null) {
        break missingId;
      }

      id = R.id.chipEnquired;
      Chip chipEnquired = ViewBindings.findChildViewById(rootView, id);
      if (chipEnquired == null) {
        break missingId;
      }

      id = R.id.chipShortlisted;
      Chip chipShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (chipShortlisted == null) {
        break missingId;
      }

      id = R.id.chipViewed;
      Chip chipViewed = ViewBindings.findChildViewById(rootView, id);
      if (chipViewed == null) {
        break missingId;
      }

      id = R.id.chipsGrpActivity;
      ChipGroup chipsGrpActivity = ViewBindings.findChildViewById(rootView, id);
      if (chipsGrpActivity == null) {
        break missingId;
      }

      id = R.id.chipsProjectCollection;
      ChipGroup chipsProjectCollection = ViewBindings.findChildViewById(rootView, id);
      if (chipsProjectCollection == null) {
        break missingId;
      }

      id = R.id.chipsRentCollection;
      ChipGroup chipsRentCollection = ViewBindings.findChildViewById(rootView, id);
      if (chipsRentCollection == null) {
        break missingId;
      }

      id = R.id.chipsSaleCollection;
      ChipGroup chipsSaleCollection = ViewBindings.findChildViewById(rootView, id);
      if (chipsSaleCollection == null) {
        break missingId;
      }

      // The root is cast here, not looked up, because it is the scroll view itself; a root of
      // another type throws ClassCastException at this point, after the chip checks but before any
      // later lookup, so a missing chip is still reported first.
      NestedScrollView dashScrollView = (NestedScrollView) rootView;

      id = R.id.dashboard_city;
      TextView dashboardCity = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCity == null) {
        break missingId;
      }

      id = R.id.dashboard_city_text;
      TextView dashboardCityText = ViewBindings.findChildViewById(rootView, id);
      if (dashboardCityText == null) {
        break missingId;
      }

      id = R.id.dashboard_search;
      EditText dashboardSearch = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSearch == null) {
        break missingId;
      }

      id = R.id.dashboard_tablayout;
      TabLayout dashboardTablayout = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTablayout == null) {
        break missingId;
      }

      id = R.id.dashboard_title;
      TextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
        break missingId;
      }

      id = R.id.dashboard_vas_grid;
      RecyclerView dashboardVasGrid = ViewBindings.findChildViewById(rootView, id);
      if (dashboardVasGrid == null) {
        break missingId;
      }

      id = R.id.emptyActivity;
      // Only the included section's top view is fetched here as a plain View; the null check
      // covers just that view, and its own children are left to the next call.
      View emptyActivity = ViewBindings.findChildViewById(rootView, id);
      if (emptyActivity == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if it throws, that exception surfaces ahead of the
      // checks for linearActivity and every view after it.
      EmptyMyactivityBinding binding_emptyActivity = EmptyMyactivityBinding.bind(emptyActivity);

      id = R.id.linearActivity;
      LinearLayout linearActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearActivity == null) {
        break missingId;
      }

      id = R.id.linearCollections;
      LinearLayout linearCollections = ViewBindings.findChildViewById(rootView, id);
      if (linearCollections == null) {
        break missingId;
      }

      id = R.id.linearMyListing;
      LinearLayout linearMyListing = ViewBindings.findChildViewById(rootView, id);
      if (linearMyListing == null) {
        break missingId;
      }

      id = R.id.linearOtherServices;
      LinearLayout linearOtherServices = ViewBindings.findChildViewById(rootView, id);
      if (linearOtherServices == null) {
        break missingId;
      }

      id = R.id.linearProject;
      LinearLayout linearProject = ViewBindings.findChildViewById(rootView, id);
      if (linearProject == null) {
        break missingId;
      }

      id = R.id.linearProjectCollection;
      LinearLayout linearProjectCollection = ViewBindings.findChildViewById(rootView, id);
      if (linearProjectCollection == null) {
        break missingId;
      }

      id = R.id.linearRecentSearch;
      LinearLayout linearRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearRecentSearch == null) {
        break missingId;
      }

      id = R.id.linearRecentSearchContainer;
      LinearLayout linearRecentSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearRecentSearchContainer == null) {
        break missingId;
      }

      id = R.id.linearRecyclerListing;
      RecyclerView linearRecyclerListing = ViewBindings.findChildViewById(rootView, id);
      if (linearRecyclerListing == null) {
        break missingId;
      }

      id = R.id.linearRent;
      LinearLayout linearRent = ViewBindings.findChildViewById(rootView, id);
      if (linearRent == null) {
        break missingId;
      }

      id = R.id.linearRentCollection;
      LinearLayout linearRentCollection = ViewBindings.findChildViewById(rootView, id);
      if (linearRentCollection == null) {
        break missingId;
      }

      id = R.id.linearSale;
      LinearLayout linearSale = ViewBindings.findChildViewById(rootView, id);
      if (linearSale == null) {
        break missingId;
      }

      id = R.id.linearSaleCollection;
      LinearLayout linearSaleCollection = ViewBindings.findChildViewById(rootView, id);
      if (linearSaleCollection == null) {
        break missingId;
      }

      id = R.id.linearTopSelling;
      LinearLayout linearTopSelling = ViewBindings.findChildViewById(rootView, id);
      if (linearTopSelling == null) {
        break missingId;
      }

      id = R.id.linearTopSellingContainer;
      LinearLayout linearTopSellingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearTopSellingContainer == null) {
        break missingId;
      }

      id = R.id.recyclActivity;
      RecyclerView recyclActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclActivity == null) {
        break missingId;
      }

      id = R.id.selectedUserCity;
      LinearLayout selectedUserCity = ViewBindings.findChildViewById(rootView, id);
      if (selectedUserCity == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.txtProject;
      TextView txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtRent;
      TextView txtRent = ViewBindings.findChildViewById(rootView, id);
      if (txtRent == null) {
        break missingId;
      }

      id = R.id.txtSale;
      TextView txtSale = ViewBindings.findChildViewById(rootView, id);
      if (txtSale == null) {
        break missingId;
      }

      id = R.id.txtViewAll;
      TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      id = R.id.view2;
      ImageView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so the same object reaches the
      // constructor twice, once as rootView and once as dashScrollView.
      return new FragmentDashboardBinding((NestedScrollView) rootView, bannerValuation, chipEnquired,
          chipShortlisted, chipViewed, chipsGrpActivity, chipsProjectCollection,
          chipsRentCollection, chipsSaleCollection, dashScrollView, dashboardCity,
          dashboardCityText, dashboardSearch, dashboardTablayout, dashboardTitle, dashboardVasGrid,
          binding_emptyActivity, linearActivity, linearCollections, linearMyListing,
          linearOtherServices, linearProject, linearProjectCollection, linearRecentSearch,
          linearRecentSearchContainer, linearRecyclerListing, linearRent, linearRentCollection,
          linearSale, linearSaleCollection, linearTopSelling, linearTopSellingContainer,
          recyclActivity, selectedUserCity, spaceView, txtProject, txtRent, txtSale, txtViewAll,
          view2);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null result, so callers get either a complete binding or none,
    // never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
