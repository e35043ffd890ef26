/*
 * Typed handle for the gallery_detail_layout layout, which exposes no child views and no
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

public abstract class GalleryDetailLayoutBinding extends ViewDataBinding {
  /**
   * Only the root held by ViewDataBinding is kept; no child view is stored.
   */
  protected GalleryDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GalleryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and it receives the tree only when attachToRoot is true.
    return ViewDataBinding.<GalleryDetailLayoutBinding>inflateInternal(inflater, R.layout.gallery_detail_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GalleryDetailLayoutBinding bind(@NonNull View view) {
    return (GalleryDetailLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.gallery_detail_layout);
  }
}
