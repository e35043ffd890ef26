/*
 * Binding for R.layout.item_comparisontable that keeps three child views, an image, a linear
 * container and a description text, for direct access; the factories inflate the layout or bind an
 * existing view through the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemComparisontableBinding extends ViewDataBinding {
  /**
   * The ImageView with id image in the layout; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ImageView image;

  /**
   * The LinearLayout that holds the comparison item; it is passed in by the constructor of the
   * concrete binding.
   */
  @NonNull
  public final LinearLayout linearComparisonItem;

  /**
   * The TextView with id txtDescrip, used for the item's description text.
   */
  @NonNull
  public final TextView txtDescrip;

  /**
   * The concrete binding passes the three views it finds in the layout, and the constructor stores
   * them in the final fields.
   */
  protected ItemComparisontableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout linearComparisonItem, TextView txtDescrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linearComparisonItem = linearComparisonItem;
    this.txtDescrip = txtDescrip;
  }

  /**
   * Inflates item_comparisontable; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemComparisontableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemComparisontableBinding>inflateInternal(inflater, R.layout.item_comparisontable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_comparisontable and casts the binding to this type.
   */
  public static ItemComparisontableBinding bind(@NonNull View view) {
    return (ItemComparisontableBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_comparisontable);
  }
}
