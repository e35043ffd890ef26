/*
 * Typed handle for the item_landmark layout that exposes its three TextViews as final fields, set
 * once by the subclass constructor. inflate builds the tree from the layout resource and bind
 * wraps a view already inflated from it; both use the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemLandmarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLandmarkDistance;

  @NonNull
  public final TextView txtLandmarkLocality;

  @NonNull
  public final TextView txtLandmarkName;

  /**
   * All three view parameters are TextViews, so callers must pass them in the declared order of
   * distance, locality, then name. Swapping two still compiles but wires each field to the wrong
   * view.
   */
  protected ItemLandmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtLandmarkDistance, TextView txtLandmarkLocality, TextView txtLandmarkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLandmarkDistance = txtLandmarkDistance;
    this.txtLandmarkLocality = txtLandmarkLocality;
    this.txtLandmarkName = txtLandmarkName;
  }

  @NonNull
  public static ItemLandmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLandmarkBinding>inflateInternal(inflater, R.layout.item_landmark, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLandmarkBinding bind(@NonNull View view) {
    return (ItemLandmarkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_landmark);
  }
}
