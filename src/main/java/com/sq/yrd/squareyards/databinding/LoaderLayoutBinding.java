/*
 * Base binding for the loader_layout layout. It holds the gifImage view and provides static
 * inflate and bind helpers that use the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class LoaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gifImage;

  protected LoaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gifImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImage = gifImage;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates loader_layout, attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<LoaderLayoutBinding>inflateInternal(inflater, R.layout.loader_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoaderLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, and the cast expects it to be a loader_layout view.
    return (LoaderLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.loader_layout);
  }
}
