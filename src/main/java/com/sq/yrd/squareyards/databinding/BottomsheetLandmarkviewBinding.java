/*
 * Gives typed access to the bottomsheet_landmarkview layout, holding its ChipGroup and its
 * LinearLayout of landmarks. The static factories pass the layout id and the default component to
 * the data binding library. The library's concrete subclass resolves both views and hands them in
 * through the constructor.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public abstract class BottomsheetLandmarkviewBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup landmarkChipGroup;

  @NonNull
  public final LinearLayout linearLandmarks;

  /**
   * Both views are final and marked non-null, so a subclass must resolve them before calling this
   * constructor; nothing can set them later.
   */
  protected BottomsheetLandmarkviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup landmarkChipGroup, LinearLayout linearLandmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landmarkChipGroup = landmarkChipGroup;
    this.linearLandmarks = linearLandmarks;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static BottomsheetLandmarkviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BottomsheetLandmarkviewBinding>inflateInternal(inflater, R.layout.bottomsheet_landmarkview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetLandmarkviewBinding bind(@NonNull View view) {
    return (BottomsheetLandmarkviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottomsheet_landmarkview);
  }
}
