/*
 * Declares typed references for the dialog_genericsearch layout: a LinearLayout, a RecyclerView, a
 * SearchView and the binding of an included close toolbar. All inflate overloads finish in
 * ViewDataBinding.inflateInternal with R.layout.dialog_genericsearch, and all bind overloads
 * finish in ViewDataBinding.bind with that id. The library returns the concrete subclass, which
 * fills the fields. Overloads lacking a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

public abstract class DialogGenericsearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCitySearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * A binding object for the included layout, not a View; its fields expose the toolbar's views.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  /**
   * Protected, so construction goes through a subclass; _localFieldCount sizes ViewDataBinding's
   * tracking of observed fields.
   */
  protected DialogGenericsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCitySearch, RecyclerView recyclerView, SearchView searchView,
      CloseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCitySearch = llCitySearch;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogGenericsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload and the deprecated one behave the same for
    // callers that do not customise components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root to receive the inflated layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_genericsearch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenericsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no container layout params and stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_genericsearch, null, false, component);
  }

  @NonNull
  public static DialogGenericsearchBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from dialog_genericsearch.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogGenericsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so the cast holds only for views from
    // dialog_genericsearch.
    return (DialogGenericsearchBinding)bind(component, view, R.layout.dialog_genericsearch);
  }
}
