/*
 * Exposes the image and play-button views of item_image_video_dse, plus a bindable isDetailPage
 * flag, and creates bindings for that layout. inflate builds a new view tree and bind wraps an
 * existing one, both with the default binding component. The concrete subclass supplies
 * setIsDetailPage.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemImageVideoDseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dseImage;

  @NonNull
  public final ImageView imgPlay;

  /**
   * Holds the last value passed to setIsDetailPage. Because Boolean is a boxed type, it is null
   * until a value is set.
   */
  @Bindable
  protected Boolean mIsDetailPage;

  protected ItemImageVideoDseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dseImage, ImageView imgPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dseImage = dseImage;
    this.imgPlay = imgPlay;
  }

  public abstract void setIsDetailPage(@Nullable Boolean isDetailPage);

  /**
   * Returns null if no value was ever set.
   */
  @Nullable
  public Boolean getIsDetailPage() {
    return mIsDetailPage;
  }

  @NonNull
  public static ItemImageVideoDseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemImageVideoDseBinding>inflateInternal(inflater, R.layout.item_image_video_dse, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageVideoDseBinding bind(@NonNull View view) {
    return (ItemImageVideoDseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_video_dse);
  }
}
