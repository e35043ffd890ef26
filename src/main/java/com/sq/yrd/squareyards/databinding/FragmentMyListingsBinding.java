/*
 * Declares the typed binding for the my-listings layout. It has no view fields, and its static
 * helpers inflate or bind the layout through the default component.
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

public abstract class FragmentMyListingsBinding extends ViewDataBinding {
  protected FragmentMyListingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The library inflates this layout id and creates its binding, passing the default component.
    return ViewDataBinding.<FragmentMyListingsBinding>inflateInternal(inflater, R.layout.fragment_my_listings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyListingsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentMyListingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_listings);
  }
}
