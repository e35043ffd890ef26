/*
 * Typed handle for the full_page_video_activity layout, which exposes no child views and no
 * variables; inflate creates the tree and bind wraps an existing one, both through ViewDataBinding
 * with the default component.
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

public abstract class FullPageVideoActivityBinding extends ViewDataBinding {
  /**
   * Only the root held by ViewDataBinding is kept; no child view is stored.
   */
  protected FullPageVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FullPageVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and it receives the new tree only when attachToRoot is
    // true.
    return ViewDataBinding.<FullPageVideoActivityBinding>inflateInternal(inflater, R.layout.full_page_video_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FullPageVideoActivityBinding bind(@NonNull View view) {
    return (FullPageVideoActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.full_page_video_activity);
  }
}
