/*
 * Abstract data-binding class for the search_item layout, exposing an ImageView and a TextView by
 * name. Each inflate or bind call without a component looks up DataBindingUtil's default component
 * and delegates. The delegates pass R.layout.search_item to ViewDataBinding, which creates the
 * instance. SearchItemBindingImpl extends this class and supplies both views, and it keeps the
 * root view in its own field, not here.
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

public abstract class SearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPropIcon;

  @NonNull
  public final TextView searchResult;

  /**
   * The component, root and observable-field count go to ViewDataBinding first, and then the two
   * views are kept as public final fields.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPropIcon, TextView searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPropIcon = imgPropIcon;
    this.searchResult = searchResult;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, so the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the search_item layout, and the result is cast
    // to SearchItemBinding.
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}
