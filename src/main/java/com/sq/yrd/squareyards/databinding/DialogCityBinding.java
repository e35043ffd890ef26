/*
 * Declares typed view references for the dialog_city layout: two RecyclerViews, a SearchView, two
 * TextViews and the binding of an included close toolbar. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_city, and every bind overload ends in
 * ViewDataBinding.bind. The data binding library therefore decides which concrete subclass
 * instance is returned. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView CityGridRecycler;

  @NonNull
  public final RecyclerView CountryCodeRecycler;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final SearchView searchView;

  /**
   * Holds the included toolbar's own binding rather than a View, so the toolbar's children are
   * reached through its fields.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  @NonNull
  public final TextView txtOtherCity;

  /**
   * Protected, so only a subclass builds it; _localFieldCount is handed to ViewDataBinding to size
   * its tracking of observed fields.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView CityGridRecycler, RecyclerView CountryCodeRecycler, TextView currentLocation,
      SearchView searchView, CloseToolbarBinding toolbar, TextView txtOtherCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CityGridRecycler = CityGridRecycler;
    this.CountryCodeRecycler = CountryCodeRecycler;
    this.currentLocation = currentLocation;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.txtOtherCity = txtOtherCity;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller needing a custom component has to use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library resolve the binding class for this view, and the cast depends
    // on that layout being dialog_city.
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
