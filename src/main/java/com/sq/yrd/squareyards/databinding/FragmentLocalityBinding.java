/*
 * Holds the views of the locality screen layout: a RelativeLayout root with a search field, chip
 * groups, two RecyclerViews, child fragment containers and text views, all found by id with no
 * bound variables. inflate creates the layout and passes it to bind, which looks up all eighteen
 * child views. bind then either builds the binding or throws an exception naming the first id it
 * could not find.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public final class FragmentLocalityBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final FrameLayout childFragmentLocalityContainer;

  @NonNull
  public final ChipGroup chipTrending;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final EditText edtLocality;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout linearSelectedLocality;

  @NonNull
  public final LinearLayout linearTrending;

  @NonNull
  public final RecyclerView localityRecyclerView;

  @NonNull
  public final RelativeLayout localityView;

  @NonNull
  public final RecyclerView nearByRecycler;

  @NonNull
  public final LinearLayout nearbyLocality;

  @NonNull
  public final LinearLayout relBack;

  @NonNull
  public final ChipGroup selectedLocalityChip;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView txtNearByLocality;

  /**
   * Private, so instances come only from bind, which has already checked each of the eighteen
   * views for null.
   */
  private FragmentLocalityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout childFragmentContainer,
      @NonNull FrameLayout childFragmentLocalityContainer, @NonNull ChipGroup chipTrending,
      @NonNull TextView clearAll, @NonNull EditText edtLocality, @NonNull TextView headerText,
      @NonNull ImageView imgBack, @NonNull ImageView imgSearch,
      @NonNull LinearLayout linearSelectedLocality, @NonNull LinearLayout linearTrending,
      @NonNull RecyclerView localityRecyclerView, @NonNull RelativeLayout localityView,
      @NonNull RecyclerView nearByRecycler, @NonNull LinearLayout nearbyLocality,
      @NonNull LinearLayout relBack, @NonNull ChipGroup selectedLocalityChip,
      @NonNull TextView submitButton, @NonNull TextView txtNearByLocality) {
    this.rootView = rootView;
    this.childFragmentContainer = childFragmentContainer;
    this.childFragmentLocalityContainer = childFragmentLocalityContainer;
    this.chipTrending = chipTrending;
    this.clearAll = clearAll;
    this.edtLocality = edtLocality;
    this.headerText = headerText;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.linearSelectedLocality = linearSelectedLocality;
    this.linearTrending = linearTrending;
    this.localityRecyclerView = localityRecyclerView;
    this.localityView = localityView;
    this.nearByRecycler = nearByRecycler;
    this.nearbyLocality = nearbyLocality;
    this.relBack = relBack;
    this.selectedLocalityChip = selectedLocalityChip;
    this.submitButton = submitButton;
    this.txtNearByLocality = txtNearByLocality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand afterwards, so root is the
    // inflated view rather than the parent; layout params still come from parent when it is
    // non-null. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_locality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind run after any attaching, so if one fails, the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLocalityBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labeled block on null; reaching the return means all eighteen
    // views were found.
    missingId: {
      id = R.id.childFragmentContainer;
      // findChildViewById searches the views below rootView, not rootView itself.
      FrameLayout childFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      id = R.id.childFragmentLocalityContainer;
      FrameLayout childFragmentLocalityContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentLocalityContainer == null) {
        break missingId;
      }

      id = R.id.chipTrending;
      ChipGroup chipTrending = ViewBindings.findChildViewById(rootView, id);
      if (chipTrending == null) {
        break missingId;
      }

      id = R.id.clearAll;
      TextView clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.edtLocality;
      EditText edtLocality = ViewBindings.findChildViewById(rootView, id);
      if (edtLocality == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.linearSelectedLocality;
      LinearLayout linearSelectedLocality = ViewBindings.findChildViewById(rootView, id);
      if (linearSelectedLocality == null) {
        break missingId;
      }

      id = R.id.linearTrending;
      LinearLayout linearTrending = ViewBindings.findChildViewById(rootView, id);
      if (linearTrending == null) {
        break missingId;
      }

      id = R.id.localityRecyclerView;
      RecyclerView localityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (localityRecyclerView == null) {
        break missingId;
      }

      id = R.id.localityView;
      RelativeLayout localityView = ViewBindings.findChildViewById(rootView, id);
      if (localityView == null) {
        break missingId;
      }

      id = R.id.nearByRecycler;
      RecyclerView nearByRecycler = ViewBindings.findChildViewById(rootView, id);
      if (nearByRecycler == null) {
        break missingId;
      }

      id = R.id.nearbyLocality;
      LinearLayout nearbyLocality = ViewBindings.findChildViewById(rootView, id);
      if (nearbyLocality == null) {
        break missingId;
      }

      id = R.id.relBack;
      LinearLayout relBack = ViewBindings.findChildViewById(rootView, id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.selectedLocalityChip;
      ChipGroup selectedLocalityChip = ViewBindings.findChildViewById(rootView, id);
      if (selectedLocalityChip == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.txtNearByLocality;
      TextView txtNearByLocality = ViewBindings.findChildViewById(rootView, id);
      if (txtNearByLocality == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so binding a view whose root has another type
      // throws ClassCastException even when all ids are present.
      return new FragmentLocalityBinding((RelativeLayout) rootView, childFragmentContainer,
          childFragmentLocalityContainer, chipTrending, clearAll, edtLocality, headerText, imgBack,
          imgSearch, linearSelectedLocality, linearTrending, localityRecyclerView, localityView,
          nearByRecycler, nearbyLocality, relBack, selectedLocalityChip, submitButton,
          txtNearByLocality);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
