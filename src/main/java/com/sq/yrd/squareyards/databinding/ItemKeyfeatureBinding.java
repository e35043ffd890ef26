/*
 * Typed handle for the item_keyfeature layout, exposing its single TextView as a final field that
 * the subclass fills from the mapped views. inflate creates the views from the layout resource and
 * bind wraps an existing view inflated from it, both with the default binding component.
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

public abstract class ItemKeyfeatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtKeyFeature;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0, so nothing here is watched for changes.
   */
  protected ItemKeyfeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtKeyFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtKeyFeature = txtKeyFeature;
  }

  @NonNull
  public static ItemKeyfeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemKeyfeatureBinding>inflateInternal(inflater, R.layout.item_keyfeature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemKeyfeatureBinding bind(@NonNull View view) {
    return (ItemKeyfeatureBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_keyfeature);
  }
}
