/*
 * Gives code typed access to the matching_listings_row layout, which exposes no views with ids and
 * no variables. inflate builds the view tree and its binding in one step, while bind wraps a view
 * that was already inflated from that same layout.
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

public abstract class MatchingListingsRowBinding extends ViewDataBinding {
  protected MatchingListingsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MatchingListingsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding made
    // for the new tree using the default component.
    return ViewDataBinding.<MatchingListingsRowBinding>inflateInternal(inflater, R.layout.matching_listings_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MatchingListingsRowBinding bind(@NonNull View view) {
    return (MatchingListingsRowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.matching_listings_row);
  }
}
