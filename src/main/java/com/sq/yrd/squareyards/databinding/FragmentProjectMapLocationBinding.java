/*
 * Exposes the map-location screen's save button, its two text views and the nested close-toolbar
 * binding as typed fields. inflate builds the tree from fragment_project_map_location, and bind
 * wraps a tree that already exists. In both cases ViewDataBinding, with the default component,
 * creates the concrete subclass that supplies these fields. No data variable is declared, so
 * callers set the views directly.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class FragmentProjectMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveLocation;

  /**
   * Holds a binding for an included layout rather than a plain view; the subclass builds it from
   * the included root and passes null when that view is absent.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  @NonNull
  public final TextView txtCurrentLoc;

  @NonNull
  public final TextView txtSearchPlaces;

  /**
   * Fields are set once from the subclass's mapped views and stay fixed afterwards.
   */
  protected FragmentProjectMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveLocation, CloseToolbarBinding toolbar, TextView txtCurrentLoc, TextView txtSearchPlaces) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveLocation = btnSaveLocation;
    this.toolbar = toolbar;
    this.txtCurrentLoc = txtCurrentLoc;
    this.txtSearchPlaces = txtSearchPlaces;
  }

  @NonNull
  public static FragmentProjectMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentProjectMapLocationBinding>inflateInternal(inflater, R.layout.fragment_project_map_location, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProjectMapLocationBinding bind(@NonNull View view) {
    return (FragmentProjectMapLocationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_project_map_location);
  }
}
