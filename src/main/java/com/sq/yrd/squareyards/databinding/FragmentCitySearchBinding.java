/*
 * Holds direct references to the views of the fragment_city_search layout so callers need no
 * lookups of their own. Either inflate method builds the tree from that layout and hands its root
 * to bind, which finds twelve required children by id under a ScrollView root and passes them with
 * the root to the private constructor. A binding exists only once every required child has been
 * found; the first missing one aborts with a NullPointerException naming that id. All fields are
 * final, so a binding is fixed to one view tree.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;

public final class FragmentCitySearchBinding implements
    ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cityCurrentLocation;

  @NonNull
  public final View cityDivider;

  @NonNull
  public final RecyclerView cityGridRv;

  @NonNull
  public final RelativeLayout cityHeader;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final ImageView citySearchClose;

  @NonNull
  public final TextInputEditText citySearchName;

  @NonNull
  public final RecyclerView citySearchNamesItem;

  @NonNull
  public final TextInputLayout inputCity;

  @NonNull
  public final LinearLayout linearRecyclerViews;

  @NonNull
  public final ShimmerFrameLayout shimerView;

  @NonNull
  public final TextView txtOtherCity;

  private FragmentCitySearchBinding(@NonNull ScrollView rootView,
      @NonNull TextView cityCurrentLocation, @NonNull View cityDivider,
      @NonNull RecyclerView cityGridRv, @NonNull RelativeLayout cityHeader,
      @NonNull TextView cityLabel, @NonNull ImageView citySearchClose,
      @NonNull TextInputEditText citySearchName, @NonNull RecyclerView citySearchNamesItem,
      @NonNull TextInputLayout inputCity, @NonNull LinearLayout linearRecyclerViews,
      @NonNull ShimmerFrameLayout shimerView, @NonNull TextView txtOtherCity) {
    // Only bind calls this constructor, after each argument has passed its null check, so the
    // @NonNull fields hold real views for the binding's whole life.
    this.rootView = rootView;
    this.cityCurrentLocation = cityCurrentLocation;
    this.cityDivider = cityDivider;
    this.cityGridRv = cityGridRv;
    this.cityHeader = cityHeader;
    this.cityLabel = cityLabel;
    this.citySearchClose = citySearchClose;
    this.citySearchName = citySearchName;
    this.citySearchNamesItem = citySearchNamesItem;
    this.inputCity = inputCity;
    this.linearRecyclerViews = linearRecyclerViews;
    this.shimerView = shimerView;
    this.txtOtherCity = txtOtherCity;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    // Returns the ScrollView passed to bind, the top of the inflated tree, for callers to attach
    // or display.
    return rootView;
  }

  @NonNull
  public static FragmentCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment gives a detached tree whose root layout params are not
    // built from any parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attachment
    // stays false here and is done by the explicit addView below instead.
    View root = inflater.inflate(R.layout.fragment_city_search, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation has already happened by now, so a layout lacking a required id fails here, in
    // bind, not in the inflater.
    return bind(root);
  }

  @NonNull
  public static FragmentCitySearchBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id kept for the error message.
    int id;
    // Checks run in field order, so when several views are missing only the first is named; with
    // both city_label and txtOtherCity absent, id still holds R.id.city_label at the break and the
    // message names city_label.
    missingId: {
      id = R.id.city_current_location;
      // findChildViewById returns null for an absent id instead of throwing, which is what lets
      // each step fall through to the break.
      TextView cityCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (cityCurrentLocation == null) {
        break missingId;
      }

      id = R.id.city_divider;
      View cityDivider = ViewBindings.findChildViewById(rootView, id);
      if (cityDivider == null) {
        break missingId;
      }

      id = R.id.city_grid_rv;
      RecyclerView cityGridRv = ViewBindings.findChildViewById(rootView, id);
      if (cityGridRv == null) {
        break missingId;
      }

      id = R.id.city_header;
      RelativeLayout cityHeader = ViewBindings.findChildViewById(rootView, id);
      if (cityHeader == null) {
        break missingId;
      }

      id = R.id.city_label;
      TextView cityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.city_search_close;
      ImageView citySearchClose = ViewBindings.findChildViewById(rootView, id);
      if (citySearchClose == null) {
        break missingId;
      }

      id = R.id.city_search_name;
      TextInputEditText citySearchName = ViewBindings.findChildViewById(rootView, id);
      if (citySearchName == null) {
        break missingId;
      }

      id = R.id.city_search_names_item;
      RecyclerView citySearchNamesItem = ViewBindings.findChildViewById(rootView, id);
      if (citySearchNamesItem == null) {
        break missingId;
      }

      id = R.id.inputCity;
      TextInputLayout inputCity = ViewBindings.findChildViewById(rootView, id);
      if (inputCity == null) {
        break missingId;
      }

      id = R.id.linearRecyclerViews;
      LinearLayout linearRecyclerViews = ViewBindings.findChildViewById(rootView, id);
      if (linearRecyclerViews == null) {
        break missingId;
      }

      id = R.id.shimerView;
      ShimmerFrameLayout shimerView = ViewBindings.findChildViewById(rootView, id);
      if (shimerView == null) {
        break missingId;
      }

      id = R.id.txtOtherCity;
      TextView txtOtherCity = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherCity == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a ScrollView throws
      // ClassCastException here, only after all twelve lookups succeeded.
      return new FragmentCitySearchBinding((ScrollView) rootView, cityCurrentLocation, cityDivider,
          cityGridRv, cityHeader, cityLabel, citySearchClose, citySearchName, citySearchNamesItem,
          inputCity, linearRecyclerViews, shimerView, txtOtherCity);
    }
    // Reached only through a break; getResourceName turns the numeric id still held in id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null result, so a caller receives either a fully populated
    // binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
