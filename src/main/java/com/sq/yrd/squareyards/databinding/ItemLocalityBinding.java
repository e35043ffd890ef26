/*
 * Typed handle for the item_locality layout. It exposes three TextViews and one ImageView as final
 * fields, set once by the subclass constructor. inflate creates the views from the layout resource
 * and bind wraps an existing view inflated from it, both with the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemLocalityBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCount;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final TextView itemType;

  /**
   * The parameters are ordered itemCount, itemImage, itemLabel, itemType, so the ImageView sits
   * second. The three TextViews are interchangeable by type, and misordering them compiles while
   * wiring the wrong views.
   */
  protected ItemLocalityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemCount, ImageView itemImage, TextView itemLabel, TextView itemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCount = itemCount;
    this.itemImage = itemImage;
    this.itemLabel = itemLabel;
    this.itemType = itemType;
  }

  @NonNull
  public static ItemLocalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLocalityBinding>inflateInternal(inflater, R.layout.item_locality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLocalityBinding bind(@NonNull View view) {
    return (ItemLocalityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_locality);
  }
}
