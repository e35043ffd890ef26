/*
 * Exposes the description text view of the item_howitwork layout and creates bindings for that
 * layout. inflate builds a new view tree and bind wraps an existing one, both through the default
 * binding component.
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

public abstract class ItemHowitworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescription;

  /**
   * txtDescription is set once here from the view the subclass found, and it never changes.
   */
  protected ItemHowitworkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
  }

  @NonNull
  public static ItemHowitworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHowitworkBinding>inflateInternal(inflater, R.layout.item_howitwork, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHowitworkBinding bind(@NonNull View view) {
    return (ItemHowitworkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_howitwork);
  }
}
