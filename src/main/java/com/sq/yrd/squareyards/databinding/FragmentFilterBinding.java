/*
 * Resolves the views of the fragment_filter layout, whose root is a RelativeLayout, into public
 * final fields: containers, a TabLayout, locality views, text views and an included toolbar. Every
 * entry point ends in bind, which searches for each required child in a fixed order. It constructs
 * the binding only when all are found; otherwise it throws, naming the first id that was not
 * found. The included toolbar is wrapped in a CloseToolbarBinding during the same pass. inflate
 * only builds the tree and attaches it when asked before calling bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.sq.yrd.squareyards.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final FrameLayout childDSEFragmentContainer;

  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final FrameLayout childFragmentLocalityContainer;

  @NonNull
  public final LinearLayout dynamicContentContainer;

  @NonNull
  public final TabLayout filterTabLayout;

  @NonNull
  public final FrameLayout frameLocality;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ConstraintLayout localityView;

  @NonNull
  public final TextView submitButton;

  /**
   * Holds the included toolbar's binding, so its child views are reached through that object
   * rather than through lookups on this root.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDummyLocality;

  @NonNull
  public final TextView txtLocality;

  @NonNull
  public final TextView txtSelectedCity;

  /**
   * Private, so instances exist only through bind, after every view below has been found.
   */
  private FragmentFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addContainer, @NonNull FrameLayout childDSEFragmentContainer,
      @NonNull FrameLayout childFragmentContainer,
      @NonNull FrameLayout childFragmentLocalityContainer,
      @NonNull LinearLayout dynamicContentContainer, @NonNull TabLayout filterTabLayout,
      @NonNull FrameLayout frameLocality, @NonNull ImageView imgSearch,
      @NonNull ConstraintLayout localityView, @NonNull TextView submitButton,
      @NonNull CloseToolbarBinding toolbar, @NonNull TextView txtCount,
      @NonNull TextView txtDummyLocality, @NonNull TextView txtLocality,
      @NonNull TextView txtSelectedCity) {
    this.rootView = rootView;
    this.addContainer = addContainer;
    this.childDSEFragmentContainer = childDSEFragmentContainer;
    this.childFragmentContainer = childFragmentContainer;
    this.childFragmentLocalityContainer = childFragmentLocalityContainer;
    this.dynamicContentContainer = dynamicContentContainer;
    this.filterTabLayout = filterTabLayout;
    this.frameLocality = frameLocality;
    this.imgSearch = imgSearch;
    this.localityView = localityView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
    this.txtDummyLocality = txtDummyLocality;
    this.txtLocality = txtLocality;
    this.txtSelectedCity = txtSelectedCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the call returns the layout root that bind expects,
    // not the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    // Passing true with a null parent fails with a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a failed search it holds the id that caused the break.
    int id;
    // Any missing view breaks out of this block, skipping construction and reaching the exception
    // below. Views after the first gap are not searched.
    missingId: {
      id = R.id.addContainer;
      LinearLayout addContainer = ViewBindings.findChildViewById(rootView, id);
      if (addContainer == null) {
        break missingId;
      }

      id = R.id.childDSEFragmentContainer;
      FrameLayout childDSEFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (childDSEFragmentContainer == null) {
        break missingId;
      }

      id = R.id.childFragmentContainer;
      FrameLayout childFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      id = R.id.childFragmentLocalityContainer;
      FrameLayout childFragmentLocalityContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentLocalityContainer == null) {
        break missingId;
      }

      id = R.id.dynamicContentContainer;
      LinearLayout dynamicContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (dynamicContentContainer == null) {
        break missingId;
      }

      id = R.id.filterTabLayout;
      TabLayout filterTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterTabLayout == null) {
        break missingId;
      }

      id = R.id.frameLocality;
      FrameLayout frameLocality = ViewBindings.findChildViewById(rootView, id);
      if (frameLocality == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.localityView;
      ConstraintLayout localityView = ViewBindings.findChildViewById(rootView, id);
      if (localityView == null) {
        break missingId;
      }

      // Typed as a TextView, not a Button, so click handling goes through the View API.
      id = R.id.submitButton;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, because it is the root of an included layout. It is checked for
      // null before being handed to that layout's own binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // CloseToolbarBinding.bind runs its own checks on the toolbar's children. A failure there is
      // raised from this call, before txtCount and the later views are searched.
      CloseToolbarBinding binding_toolbar = CloseToolbarBinding.bind(toolbar);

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

      id = R.id.txtSelectedCity;
      TextView txtSelectedCity = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedCity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root throws
      // ClassCastException after all lookups succeed.
      return new FragmentFilterBinding((RelativeLayout) rootView, addContainer,
          childDSEFragmentContainer, childFragmentContainer, childFragmentLocalityContainer,
          dynamicContentContainer, filterTabLayout, frameLocality, imgSearch, localityView,
          submitButton, binding_toolbar, txtCount, txtDummyLocality, txtLocality, txtSelectedCity);
    }
    // For example, if txtLocality is absent, the break leaves id equal to R.id.txtLocality.
    // getResourceName turns it into the "package:id/txtLocality" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
