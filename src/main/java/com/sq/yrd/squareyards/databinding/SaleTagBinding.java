/*
 * Abstract data-binding class for the sale_tag layout that exposes a LinearLayout and a TextView
 * by name. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the component-taking ones. Those pass R.layout.sale_tag to ViewDataBinding, which builds the
 * instance. SaleTagBindingImpl extends this class and fills both fields from its mapped views.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class SaleTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tagRoot;

  @NonNull
  public final TextView tagText;

  /**
   * The ViewDataBinding base is set up with the root and field count before the two views are
   * stored. Subclasses pass in the views they located.
   */
  protected SaleTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tagRoot, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagRoot = tagRoot;
    this.tagText = tagText;
  }

  @NonNull
  public static SaleTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaleTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root. If
    // attachToRoot is false, the caller must attach getRoot() later.
    return ViewDataBinding.<SaleTagBinding>inflateInternal(inflater, R.layout.sale_tag, root, attachToRoot, component);
  }

  @NonNull
  public static SaleTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaleTagBinding>inflateInternal(inflater, R.layout.sale_tag, null, false, component);
  }

  public static SaleTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleTagBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is asked for the binding of the sale_tag layout, and the result is
    // narrowed to SaleTagBinding.
    return (SaleTagBinding)bind(component, view, R.layout.sale_tag);
  }
}
