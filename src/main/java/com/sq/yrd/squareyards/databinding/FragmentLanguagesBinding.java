/*
 * Gives typed access to the five views of the fragment_languages layout: a header, a RecyclerView,
 * a separator and two text views. Inflation and binding both go through ViewDataBinding with
 * R.layout.fragment_languages. The protected constructor receives the views from a subclass and
 * keeps them in final fields. The layout has no bindable variables.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.yrd.squareyards.R;

/**
 * Only a subclass can create an instance, and the static factories return it typed as this base
 * class.
 */
public abstract class FragmentLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtTitle;

  /**
   * The five view arguments are stored as they are, and _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, RecyclerView recView, View separator, TextView txtDone,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.recView = recView;
    this.separator = separator;
    this.txtDone = txtDone;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
  }

  public static FragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_languages layout, because the layout id
    // selects which binding is created.
    return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
  }
}
