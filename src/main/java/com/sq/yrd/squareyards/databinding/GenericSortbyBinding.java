/*
 * Exposes the sort sheet's radio group and submit text view as typed fields. Instances come from
 * inflate, which builds the tree from the generic_sortby layout, or from bind on a view that
 * already exists. Both paths use ViewDataBinding with the default component to produce the
 * concrete subclass.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class GenericSortbyBinding extends ViewDataBinding {
  /**
   * The group whose checked button callers read to find the chosen sort option.
   */
  @NonNull
  public final RadioGroup radioGrpSort;

  @NonNull
  public final TextView txtSubmit;

  /**
   * The two views are assigned once from the subclass and never change.
   */
  protected GenericSortbyBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGrpSort, TextView txtSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGrpSort = radioGrpSort;
    this.txtSubmit = txtSubmit;
  }

  @NonNull
  public static GenericSortbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<GenericSortbyBinding>inflateInternal(inflater, R.layout.generic_sortby, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GenericSortbyBinding bind(@NonNull View view) {
    return (GenericSortbyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.generic_sortby);
  }
}
