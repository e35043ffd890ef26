/*
 * Gives typed access to the plan screen's views. inflate inflates unattached, optionally adds the
 * root to the parent and calls bind. bind looks up each required child in a fixed order inside a
 * labelled block and breaks out at the first null, then throws a NullPointerException carrying
 * that id's resource name. chipRent and chipSale are bound through the same
 * SinglechipWithtoutlabelBinding type, each as soon as its view is found, and the root is cast to
 * LinearLayout.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

public final class ActivityPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for one included chip view; chipSale uses the same binding type for a second
   * view.
   */
  @NonNull
  public final SinglechipWithtoutlabelBinding chipRent;

  @NonNull
  public final SinglechipWithtoutlabelBinding chipSale;

  @NonNull
  public final TextInputLayout cityInput;

  @NonNull
  public final ImageView dialogBack;

  /**
   * The generic lookup in bind is cast to this type on assignment, so a view with this id of any
   * other type throws ClassCastException.
   */
  @NonNull
  public final TextInputCustomClass edtCity;

  @NonNull
  public final LinearLayout linearChipSlection;

  @NonNull
  public final LinearLayout linearComparisons;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearPlans;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ChipGroup radioChip;

  @NonNull
  public final TextView txtHeading;

  private ActivityPlanBinding(@NonNull LinearLayout rootView,
      @NonNull SinglechipWithtoutlabelBinding chipRent,
      @NonNull SinglechipWithtoutlabelBinding chipSale, @NonNull TextInputLayout cityInput,
      @NonNull ImageView dialogBack, @NonNull TextInputCustomClass edtCity,
      @NonNull LinearLayout linearChipSlection, @NonNull LinearLayout linearComparisons,
      @NonNull LinearLayout linearHeader, @NonNull LinearLayout linearPlans,
      @NonNull NestedScrollView nestedScroll, @NonNull ChipGroup radioChip,
      @NonNull TextView txtHeading) {
    this.rootView = rootView;
    this.chipRent = chipRent;
    this.chipSale = chipSale;
    this.cityInput = cityInput;
    this.dialogBack = dialogBack;
    this.edtCity = edtCity;
    this.linearChipSlection = linearChipSlection;
    this.linearComparisons = linearComparisons;
    this.linearHeader = linearHeader;
    this.linearPlans = linearPlans;
    this.nestedScroll = nestedScroll;
    this.radioChip = radioChip;
    this.txtHeading = txtHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always sees the layout's own root. addView follows only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanBinding bind(@NonNull View rootView) {
    // Holds the latest looked-up id so a failed lookup can be named after the block.
    int id;
    missingId: {
      id = R.id.chipRent;
      // Looked up as a plain View since only its nested binding is stored.
      View chipRent = ViewBindings.findChildViewById(rootView, id);
      if (chipRent == null) {
        break missingId;
      }
      // Binds the chip's children immediately; if a later lookup fails, this binding is dropped
      // when the exception is thrown.
      SinglechipWithtoutlabelBinding binding_chipRent = SinglechipWithtoutlabelBinding.bind(chipRent);

      id = R.id.chipSale;
      View chipSale = ViewBindings.findChildViewById(rootView, id);
      if (chipSale == null) {
        break missingId;
      }
      // Same binding type as chipRent, applied to its own view.
      SinglechipWithtoutlabelBinding binding_chipSale = SinglechipWithtoutlabelBinding.bind(chipSale);

      id = R.id.cityInput;
      TextInputLayout cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.dialogBack;
      ImageView dialogBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBack == null) {
        break missingId;
      }

      id = R.id.edtCity;
      TextInputCustomClass edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.linearChipSlection;
      LinearLayout linearChipSlection = ViewBindings.findChildViewById(rootView, id);
      if (linearChipSlection == null) {
        break missingId;
      }

      id = R.id.linearComparisons;
      LinearLayout linearComparisons = ViewBindings.findChildViewById(rootView, id);
      if (linearComparisons == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.linearPlans;
      LinearLayout linearPlans = ViewBindings.findChildViewById(rootView, id);
      if (linearPlans == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.radioChip;
      ChipGroup radioChip = ViewBindings.findChildViewById(rootView, id);
      if (radioChip == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityPlanBinding((LinearLayout) rootView, binding_chipRent, binding_chipSale,
          cityInput, dialogBack, edtCity, linearChipSlection, linearComparisons, linearHeader,
          linearPlans, nestedScroll, radioChip, txtHeading);
    }
    // Converts the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
