/*
 * Exposes the unit-configuration layout's RecyclerView and its not-available text view as typed
 * fields. inflate builds the tree from fragment_unit_config, and bind wraps a tree that already
 * exists. Both go through ViewDataBinding and the default component, which supplies the concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import com.sq.yrd.squareyards.R;

public abstract class FragmentUnitConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtUnitNotAvailable;

  @NonNull
  public final RecyclerView unitRecView;

  /**
   * Both views come from the subclass's mapping step and are assigned once.
   */
  protected FragmentUnitConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtUnitNotAvailable, RecyclerView unitRecView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtUnitNotAvailable = txtUnitNotAvailable;
    this.unitRecView = unitRecView;
  }

  @NonNull
  public static FragmentUnitConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentUnitConfigBinding>inflateInternal(inflater, R.layout.fragment_unit_config, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnitConfigBinding bind(@NonNull View view) {
    return (FragmentUnitConfigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unit_config);
  }
}
