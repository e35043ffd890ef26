/*
 * Declares the data-binding holder for R.layout.fragment_tags, with references to a Button, a
 * LinearLayout and a nested CloseToolbarBinding. Every inflate and bind overload ends in a
 * ViewDataBinding helper, with DataBindingUtil's default component filled in when the caller gives
 * none.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class FragmentTagsBinding extends ViewDataBinding {
  @NonNull
  public final Button saveBttn;

  @NonNull
  public final LinearLayout tagsLl;

  @NonNull
  public final CloseToolbarBinding toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding's constructor together with the root; the three view
   * references are stored once and never reassigned.
   */
  protected FragmentTagsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button saveBttn, @NonNull LinearLayout tagsLl,
      @NonNull CloseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveBttn = saveBttn;
    this.tagsLl = tagsLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tags under root, attaching it when attachToRoot
    // is true, and returns the binding as this type.
    return ViewDataBinding.<FragmentTagsBinding>inflateInternal(inflater, R.layout.fragment_tags, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching, so the root view gets no
    // LayoutParams from a container.
    return ViewDataBinding.<FragmentTagsBinding>inflateInternal(inflater, R.layout.fragment_tags, null, false, component);
  }

  public static FragmentTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id and casts the result, so the view must come from
    // R.layout.fragment_tags for the cast to hold.
    return (FragmentTagsBinding)bind(component, view, R.layout.fragment_tags);
  }
}
