/*
 * Gives typed access to the bottom_detail_review layout. Both static factories pass the layout id
 * and the default binding component to the data binding library, which builds the concrete
 * binding. The class declares no view fields of its own.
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

public abstract class BottomDetailReviewBinding extends ViewDataBinding {
  protected BottomDetailReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; root may be
   * null when nothing is attached.
   */
  @NonNull
  public static BottomDetailReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BottomDetailReviewBinding>inflateInternal(inflater, R.layout.bottom_detail_review, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomDetailReviewBinding bind(@NonNull View view) {
    return (BottomDetailReviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_detail_review);
  }
}
