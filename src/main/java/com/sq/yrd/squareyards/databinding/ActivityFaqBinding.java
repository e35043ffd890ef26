/*
 * Holds typed references to the views of the activity_faq layout and provides static factories
 * that either inflate that layout or attach to an existing view. The views are two LinearLayout
 * sections and an included close-toolbar binding. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which pass the activity_faq layout id to ViewDataBinding. A concrete
 * subclass locates the views and hands them to the protected constructor.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFaq;

  @NonNull
  public final LinearLayout linearHowItworks;

  @NonNull
  public final CloseToolbarBinding toolbar;

  /**
   * Subclasses pass in views already found in the inflated tree; _localFieldCount is how many
   * observable fields the subclass tracks, which ActivityFaqBindingImpl sets to 0.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearFaq, LinearLayout linearHowItworks, CloseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFaq = linearFaq;
    this.linearHowItworks = linearHowItworks;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the returned root detached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for the activity_faq layout id, and the result is
    // cast to this type, so the view must come from that layout.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
