/*
 * Typed handle for the item_languages_layout layout, exposing one CheckBox as a final field.
 * inflate creates the views from the layout resource and bind wraps a view already inflated from
 * it; both pass the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemLanguagesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * The CheckBox comes from the subclass's mapped view array, and _localFieldCount is 0 there
   * because nothing is observed.
   */
  protected ItemLanguagesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static ItemLanguagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLanguagesLayoutBinding>inflateInternal(inflater, R.layout.item_languages_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLanguagesLayoutBinding bind(@NonNull View view) {
    return (ItemLanguagesLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_languages_layout);
  }
}
