/*
 * Looks up the views of the fragment_dse layout by id and holds them as typed final fields, with a
 * ConstraintLayout root. The included emptyDse layout is held as its own EmptyDseBinding. Every
 * entry point ends in bind, which finds each required child in a fixed order and builds the object
 * only if all of them exist. If any lookup fails, it throws at once and names the first missing
 * id. inflate only creates the view tree and adds it to a parent when asked, then hands the root
 * to bind.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sq.yrd.squareyards.R;

public final class FragmentDseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addContainer;

  /**
   * Wraps the included layout's root in its own binding, so its children are reached through that
   * object and not through lookups on this root.
   */
  @NonNull
  public final EmptyDseBinding emptyDse;

  @NonNull
  public final ConstraintLayout filterChips;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final FrameLayout frameLocality;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ImageView imgDSEBack;

  /**
   * Declared as a TextView, so code that uses it must treat it as text, whatever its id suggests.
   */
  @NonNull
  public final TextView imgFilter;

  @NonNull
  public final ConstraintLayout localityView;

  @NonNull
  public final AppBarLayout mainAppbar;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relRecycler;

  @NonNull
  public final AppCompatImageView save;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtAppliedFilters;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDummyLocality;

  @NonNull
  public final TextView txtLocality;

  @NonNull
  public final TextView txtResults;

  @NonNull
  public final TextView txtResultsType;

  @NonNull
  public final TextView txtSortBy;

  @NonNull
  public final LinearLayout vhgdsja;

  /**
   * Private, so bind is the only way to build one, and every argument has already passed bind's
   * null check.
   */
  private FragmentDseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addContainer, @NonNull EmptyDseBinding emptyDse,
      @NonNull ConstraintLayout filterChips, @NonNull LinearLayout filterContainer,
      @NonNull FrameLayout frameLocality, @NonNull RelativeLayout headerView,
      @NonNull ImageView imgDSEBack, @NonNull TextView imgFilter,
      @NonNull ConstraintLayout localityView, @NonNull AppBarLayout mainAppbar,
      @NonNull CollapsingToolbarLayout mainCollapsing, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relRecycler, @NonNull AppCompatImageView save,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txtAppliedFilters, @NonNull TextView txtCount,
      @NonNull TextView txtDummyLocality, @NonNull TextView txtLocality,
      @NonNull TextView txtResults, @NonNull TextView txtResultsType, @NonNull TextView txtSortBy,
      @NonNull LinearLayout vhgdsja) {
    this.rootView = rootView;
    this.addContainer = addContainer;
    this.emptyDse = emptyDse;
    this.filterChips = filterChips;
    this.filterContainer = filterContainer;
    this.frameLocality = frameLocality;
    this.headerView = headerView;
    this.imgDSEBack = imgDSEBack;
    this.imgFilter = imgFilter;
    this.localityView = localityView;
    this.mainAppbar = mainAppbar;
    this.mainCollapsing = mainCollapsing;
    this.recyclerView = recyclerView;
    this.relRecycler = relRecycler;
    this.save = save;
    this.shimmerView = shimmerView;
    this.swipeRefresh = swipeRefresh;
    this.txtAppliedFilters = txtAppliedFilters;
    this.txtCount = txtCount;
    this.txtDummyLocality = txtDummyLocality;
    this.txtLocality = txtLocality;
    this.txtResults = txtResults;
    this.txtResultsType = txtResultsType;
    this.txtSortBy = txtSortBy;
    this.vhgdsja = vhgdsja;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same ConstraintLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static FragmentDseBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so no layout parameters are resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root and not
    // the parent. Attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_dse, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException. Callers
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDseBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched. When a lookup fails, id still names
    // the view that was not found.
    int id;
    // A labelled block: each failed lookup breaks out of it, skipping the constructor and falling
    // through to the exception. Lookups stop at the first gap, so later ids are never checked.
    missingId: {
      id = R.id.addContainer;
      LinearLayout addContainer = ViewBindings.findChildViewById(rootView, id);
      if (addContainer == null) {
        break missingId;
      }

      id = R.id.emptyDse;
      View emptyDse = ViewBindings.findChildViewById(rootView, id);
      if (emptyDse == null) {
        break missingId;
      }
      // Binding the included layout here, inside the block, means a failure in
      // EmptyDseBinding.bind surfaces from this call before the later lookups run.
      EmptyDseBinding binding_emptyDse = EmptyDseBinding.bind(emptyDse);

      id = R.id.filterChips;
      ConstraintLayout filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      LinearLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.frameLocality;
      FrameLayout frameLocality = ViewBindings.findChildViewById(rootView, id);
      if (frameLocality == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imgDSEBack;
      ImageView imgDSEBack = ViewBindings.findChildViewById(rootView, id);
      if (imgDSEBack == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      TextView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.localityView;
      ConstraintLayout localityView = ViewBindings.findChildViewById(rootView, id);
      if (localityView == null) {
        break missingId;
      }

      // The resource ids here and for main_collapsing use underscores, while the fields use camel
      // case. A layout change must keep the underscore ids for these lookups to succeed.
      id = R.id.main_appbar;
      AppBarLayout mainAppbar = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbar == null) {
        break missingId;
      }

      id = R.id.main_collapsing;
      CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mainCollapsing == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relRecycler;
      RelativeLayout relRecycler = ViewBindings.findChildViewById(rootView, id);
      if (relRecycler == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtAppliedFilters;
      TextView txtAppliedFilters = ViewBindings.findChildViewById(rootView, id);
      if (txtAppliedFilters == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtDummyLocality;
      TextView txtDummyLocality = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyLocality == null) {
        break missingId;
      }

      id = R.id.txtLocality;
      TextView txtLocality = ViewBindings.findChildViewById(rootView, id);
      if (txtLocality == null) {
        break missingId;
      }

      id = R.id.txtResults;
      TextView txtResults = ViewBindings.findChildViewById(rootView, id);
      if (txtResults == null) {
        break missingId;
      }

      id = R.id.txtResultsType;
      TextView txtResultsType = ViewBindings.findChildViewById(rootView, id);
      if (txtResultsType == null) {
        break missingId;
      }

      id = R.id.txtSortBy;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      id = R.id.vhgdsja;
      LinearLayout vhgdsja = ViewBindings.findChildViewById(rootView, id);
      if (vhgdsja == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new FragmentDseBinding((ConstraintLayout) rootView, addContainer, binding_emptyDse,
          filterChips, filterContainer, frameLocality, headerView, imgDSEBack, imgFilter,
          localityView, mainAppbar, mainCollapsing, recyclerView, relRecycler, save, shimmerView,
          swipeRefresh, txtAppliedFilters, txtCount, txtDummyLocality, txtLocality, txtResults,
          txtResultsType, txtSortBy, vhgdsja);
    }
    // Reached only through a break. For example, if headerView is absent, id still holds
    // R.id.headerView, and getResourceName returns its full "package:id/headerView" form for the
    // message. The local String may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch failed bindings must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
