/*
 * Gives typed access to the city_search_names_item layout through two static factories. Each
 * passes the layout id and the default binding component to the data binding library, which
 * supplies the concrete binding. The class keeps no view references of its own.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class CitySearchNamesItemBinding extends ViewDataBinding {
  protected CitySearchNamesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CitySearchNamesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CitySearchNamesItemBinding>inflateInternal(inflater, R.layout.city_search_names_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CitySearchNamesItemBinding bind(@NonNull View view) {
    return (CitySearchNamesItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.city_search_names_item);
  }
}
