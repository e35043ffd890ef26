/*
 * Declares the typed binding for the additional-details layout. It has no view fields, and its
 * static helpers inflate or bind that layout through the default component.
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

public abstract class FragmentAdditionalDetailsBinding extends ViewDataBinding {
  protected FragmentAdditionalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation and binding go through the library with this layout id, and the default component
    // is passed for any binding adapters.
    return ViewDataBinding.<FragmentAdditionalDetailsBinding>inflateInternal(inflater, R.layout.fragment_additional_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAdditionalDetailsBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentAdditionalDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_additional_details);
  }
}
