/*
 * Binding for R.layout.item_child_amenity_newproject; both factories, inflating a new view or
 * binding an existing one, use the default binding component.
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

public abstract class ItemChildAmenityNewprojectBinding extends ViewDataBinding {
  protected ItemChildAmenityNewprojectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_child_amenity_newproject, adding it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemChildAmenityNewprojectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemChildAmenityNewprojectBinding>inflateInternal(inflater, R.layout.item_child_amenity_newproject, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view built from item_child_amenity_newproject and casts the result to this type.
   */
  public static ItemChildAmenityNewprojectBinding bind(@NonNull View view) {
    return (ItemChildAmenityNewprojectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_child_amenity_newproject);
  }
}
