/*
 * Typed entry points for the project_sortby layout, which exposes no views with ids and no
 * variables. inflate builds the views and the binding together, and bind wraps a view already
 * inflated from project_sortby.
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

public abstract class ProjectSortbyBinding extends ViewDataBinding {
  protected ProjectSortbyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProjectSortbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, and hands the default component from
    // DataBindingUtil to the binding it creates.
    return ViewDataBinding.<ProjectSortbyBinding>inflateInternal(inflater, R.layout.project_sortby, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProjectSortbyBinding bind(@NonNull View view) {
    return (ProjectSortbyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.project_sortby);
  }
}
