/*
 * Binding for R.layout.item_benefit_search, with static factories that either inflate the layout
 * or bind an existing view through the default binding component.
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

public abstract class ItemBenefitSearchBinding extends ViewDataBinding {
  protected ItemBenefitSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_benefit_search; the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemBenefitSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBenefitSearchBinding>inflateInternal(inflater, R.layout.item_benefit_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_benefit_search and casts the result to this type.
   */
  public static ItemBenefitSearchBinding bind(@NonNull View view) {
    return (ItemBenefitSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_benefit_search);
  }
}
