/*
 * Binds the activity_choose_media layout through the data binding library and keeps nine view
 * references, among them the selectFromCamera and selectFromGallery containers, each with an
 * uploadImage icon and text, plus a title, txtCompressionMessage and imgTransparent. The class is
 * abstract. Each inflate and bind overload goes through ViewDataBinding.inflateInternal or bind,
 * which return the concrete binding for this layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChooseMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTransparent;

  @NonNull
  public final LinearLayout selectFromCamera;

  @NonNull
  public final LinearLayout selectFromGallery;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCompressionMessage;

  @NonNull
  public final ImageView uploadImageCamera;

  @NonNull
  public final TextView uploadImageCameraText;

  @NonNull
  public final ImageView uploadImageGallery;

  @NonNull
  public final TextView uploadImageGalleryText;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding before storing the
   * nine views; the fields are final, so the references stay fixed for the binding's lifetime.
   */
  protected ActivityChooseMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTransparent, LinearLayout selectFromCamera, LinearLayout selectFromGallery,
      TextView title, TextView txtCompressionMessage, ImageView uploadImageCamera,
      TextView uploadImageCameraText, ImageView uploadImageGallery,
      TextView uploadImageGalleryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTransparent = imgTransparent;
    this.selectFromCamera = selectFromCamera;
    this.selectFromGallery = selectFromGallery;
    this.title = title;
    this.txtCompressionMessage = txtCompressionMessage;
    this.uploadImageCamera = uploadImageCamera;
    this.uploadImageCameraText = uploadImageCameraText;
    this.uploadImageGallery = uploadImageGallery;
    this.uploadImageGalleryText = uploadImageGalleryText;
  }

  @NonNull
  public static ActivityChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, which is null when none was
    // set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the inflated view root's layout params;
    // with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ActivityChooseMediaBinding>inflateInternal(inflater, R.layout.activity_choose_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, no attachment and no parent-derived layout params.
    return ViewDataBinding.<ActivityChooseMediaBinding>inflateInternal(inflater, R.layout.activity_choose_media, null, false, component);
  }

  public static ActivityChooseMediaBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_choose_media.
    return (ActivityChooseMediaBinding)bind(component, view, R.layout.activity_choose_media);
  }
}
