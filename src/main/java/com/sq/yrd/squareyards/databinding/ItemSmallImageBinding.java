/*
 * Base binding for the item_small_image layout. It holds the imageSmall view and a nullable
 * isSelected value, leaves the setter to ItemSmallImageBindingImpl, and offers static inflate and
 * bind helpers that use the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemSmallImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSmall;

  @Bindable
  protected Boolean mIsSelected;

  protected ItemSmallImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSmall = imageSmall;
  }

  /**
   * ItemSmallImageBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemSmallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_small_image, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSmallImageBinding>inflateInternal(inflater, R.layout.item_small_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSmallImageBinding bind(@NonNull View view) {
    // Binds an existing view, and the cast assumes it was inflated from item_small_image.
    return (ItemSmallImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_small_image);
  }
}
