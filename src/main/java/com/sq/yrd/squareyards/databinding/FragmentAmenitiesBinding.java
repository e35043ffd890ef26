/*
 * Declares the typed binding for the amenities layout. It has no view fields, only static inflate
 * and bind helpers that use the default component.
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

public abstract class FragmentAmenitiesBinding extends ViewDataBinding {
  protected FragmentAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The library inflates this layout id and returns its binding instance, using the default
    // component.
    return ViewDataBinding.<FragmentAmenitiesBinding>inflateInternal(inflater, R.layout.fragment_amenities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAmenitiesBinding bind(@NonNull View view) {
    // Casts the library's bind result, which assumes the view came from this layout.
    return (FragmentAmenitiesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_amenities);
  }
}
