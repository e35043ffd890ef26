/*
 * Binds the activity_createrequest layout through the data binding library and holds thirty-six
 * view references. They are seven TextInputLayout and seven TextInputCustomClass fields, four
 * AppCompatSpinner fields, a ChipGroup and six Chip fields, a RecyclerView, a
 * FragmentContainerView, a nested toolbar binding, and assorted text, image and layout views. The
 * class is abstract. Each inflate and bind overload hands off to ViewDataBinding.inflateInternal
 * or bind, which build the concrete binding for this layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

@SuppressWarnings("unchecked")
public abstract class ActivityCreaterequestBinding extends ViewDataBinding {
  /**
   * chip1 to chip6 are kept as separate fields, so code can reach each chip directly without going
   * through this ChipGroup reference.
   */
  @NonNull
  public final ChipGroup bhkChipGrp;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip3;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chip6;

  @NonNull
  public final TextInputCustomClass edtFloorNumber;

  @NonNull
  public final TextInputCustomClass edtPropAge;

  @NonNull
  public final TextInputCustomClass edtTotalFloor;

  @NonNull
  public final TextInputCustomClass edtUnitNumber;

  @NonNull
  public final TextInputCustomClass edtUnitSize;

  @NonNull
  public final TextInputCustomClass edttowerBlock;

  @NonNull
  public final TextInputLayout floorNo;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgProject;

  @NonNull
  public final LinearLayout linearProject;

  @NonNull
  public final LinearLayout linearSubmit;

  @NonNull
  public final TextInputLayout postPropertyBuilding;

  @NonNull
  public final TextInputCustomClass postPropertyBuildingEt;

  /**
   * Only the container view is held; any fragment inside it is managed by a FragmentManager, not
   * by this binding.
   */
  @NonNull
  public final FragmentContainerView projectFragment;

  @NonNull
  public final TextInputLayout propSize;

  @NonNull
  public final RecyclerView recyclFurnishing;

  @NonNull
  public final RelativeLayout relProject;

  @NonNull
  public final AppCompatSpinner spinerFacing;

  @NonNull
  public final AppCompatSpinner spinnearAreaType;

  @NonNull
  public final AppCompatSpinner spinnerArea;

  @NonNull
  public final AppCompatSpinner spinnerCovered;

  /**
   * A nested binding rather than a View; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  @NonNull
  public final TextInputLayout totalFloor;

  @NonNull
  public final TextInputLayout towerBlock;

  @NonNull
  public final TextView txtProjectLocation;

  @NonNull
  public final TextView txtProjectName;

  @NonNull
  public final TextInputLayout unitNumber;

  @NonNull
  public final TextInputLayout unitSize;

  /**
   * After the three superclass arguments, the thirty-six views come in alphabetical field order.
   * Many neighbouring parameters share a type, such as chip1 to chip6 and the four spinners, so
   * swapped arguments would still compile; callers must keep the order exact.
   */
  protected ActivityCreaterequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup bhkChipGrp, TextView btnSubmit, Chip chip1, Chip chip2,
      Chip chip3, Chip chip4, Chip chip5, Chip chip6, TextInputCustomClass edtFloorNumber,
      TextInputCustomClass edtPropAge, TextInputCustomClass edtTotalFloor,
      TextInputCustomClass edtUnitNumber, TextInputCustomClass edtUnitSize,
      TextInputCustomClass edttowerBlock, TextInputLayout floorNo, ImageView imgEdit,
      ImageView imgProject, LinearLayout linearProject, LinearLayout linearSubmit,
      TextInputLayout postPropertyBuilding, TextInputCustomClass postPropertyBuildingEt,
      FragmentContainerView projectFragment, TextInputLayout propSize,
      RecyclerView recyclFurnishing, RelativeLayout relProject, AppCompatSpinner spinerFacing,
      AppCompatSpinner spinnearAreaType, AppCompatSpinner spinnerArea,
      AppCompatSpinner spinnerCovered, CloseToolbarBinding toolbar, TextInputLayout totalFloor,
      TextInputLayout towerBlock, TextView txtProjectLocation, TextView txtProjectName,
      TextInputLayout unitNumber, TextInputLayout unitSize) {
    // The superclass must be initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhkChipGrp = bhkChipGrp;
    this.btnSubmit = btnSubmit;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.edtFloorNumber = edtFloorNumber;
    this.edtPropAge = edtPropAge;
    this.edtTotalFloor = edtTotalFloor;
    this.edtUnitNumber = edtUnitNumber;
    this.edtUnitSize = edtUnitSize;
    this.edttowerBlock = edttowerBlock;
    this.floorNo = floorNo;
    this.imgEdit = imgEdit;
    this.imgProject = imgProject;
    this.linearProject = linearProject;
    this.linearSubmit = linearSubmit;
    this.postPropertyBuilding = postPropertyBuilding;
    this.postPropertyBuildingEt = postPropertyBuildingEt;
    this.projectFragment = projectFragment;
    this.propSize = propSize;
    this.recyclFurnishing = recyclFurnishing;
    this.relProject = relProject;
    this.spinerFacing = spinerFacing;
    this.spinnearAreaType = spinnearAreaType;
    this.spinnerArea = spinnerArea;
    this.spinnerCovered = spinnerCovered;
    this.toolbar = toolbar;
    this.totalFloor = totalFloor;
    this.towerBlock = towerBlock;
    this.txtProjectLocation = txtProjectLocation;
    this.txtProjectName = txtProjectName;
    this.unitNumber = unitNumber;
    this.unitSize = unitSize;
  }

  @NonNull
  public static ActivityCreaterequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreaterequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false the view takes root's layout params but stays
    // detached; with true it is also added to root.
    return ViewDataBinding.<ActivityCreaterequestBinding>inflateInternal(inflater, R.layout.activity_createrequest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreaterequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreaterequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<ActivityCreaterequestBinding>inflateInternal(inflater, R.layout.activity_createrequest, null, false, component);
  }

  public static ActivityCreaterequestBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreaterequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_createrequest; the library picks the
    // concrete binding from that layout id.
    return (ActivityCreaterequestBinding)bind(component, view, R.layout.activity_createrequest);
  }
}
