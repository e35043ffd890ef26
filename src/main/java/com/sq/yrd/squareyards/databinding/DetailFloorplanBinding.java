/*
 * Abstract data-binding type for the detail_floorplan layout, exposing a chip group, a linear
 * layout and a separator text view. The concrete subclass supplies those views. inflate and bind
 * each resolve through ViewDataBinding with the detail_floorplan layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(), so the deprecated overloads do all
 * the work.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public abstract class DetailFloorplanBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final LinearLayout linearFloorPlans;

  @NonNull
  public final TextView separatorFive;

  /**
   * The three view arguments arrive from the subclass already looked up and are stored as final
   * fields.
   */
  protected DetailFloorplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, LinearLayout linearFloorPlans, TextView separatorFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.linearFloorPlans = linearFloorPlans;
    this.separatorFive = separatorFive;
  }

  @NonNull
  public static DetailFloorplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFloorplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates detail_floorplan and returns the generated binding cast to this
    // type; root and attachToRoot are passed through.
    return ViewDataBinding.<DetailFloorplanBinding>inflateInternal(inflater, R.layout.detail_floorplan, root, attachToRoot, component);
  }

  @NonNull
  public static DetailFloorplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFloorplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false leaves the new view tree detached.
    return ViewDataBinding.<DetailFloorplanBinding>inflateInternal(inflater, R.layout.detail_floorplan, null, false, component);
  }

  public static DetailFloorplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFloorplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from detail_floorplan.
    return (DetailFloorplanBinding)bind(component, view, R.layout.detail_floorplan);
  }
}
