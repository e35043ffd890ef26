/*
 * Gives typed access to the views of the post_property_image_dialog layout. inflate builds the
 * view tree from that layout and passes its root to bind, which looks up seven child views by id
 * in a fixed order and returns a binding holding them, or throws naming the first id it could not
 * find. The root view must be a LinearLayout, because bind casts it to that type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

/**
 * The constructor is private, so instances come only from bind and every field is non-null once a
 * binding exists.
 */
public final class PostPropertyImageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout selectFromCamera;

  @NonNull
  public final LinearLayout selectFromGallery;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView uploadImageCamera;

  @NonNull
  public final TextView uploadImageCameraText;

  @NonNull
  public final ImageView uploadImageGallery;

  @NonNull
  public final TextView uploadImageGalleryText;

  private PostPropertyImageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectFromCamera, @NonNull LinearLayout selectFromGallery,
      @NonNull TextView title, @NonNull ImageView uploadImageCamera,
      @NonNull TextView uploadImageCameraText, @NonNull ImageView uploadImageGallery,
      @NonNull TextView uploadImageGalleryText) {
    this.rootView = rootView;
    this.selectFromCamera = selectFromCamera;
    this.selectFromGallery = selectFromGallery;
    this.title = title;
    this.uploadImageCamera = uploadImageCamera;
    this.uploadImageCameraText = uploadImageCameraText;
    this.uploadImageGallery = uploadImageGallery;
    this.uploadImageGalleryText = uploadImageGalleryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the view to add to a dialog or parent.
    return rootView;
  }

  @NonNull
  public static PostPropertyImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostPropertyImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.post_property_image_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostPropertyImageDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labeled block: a null lookup breaks out with id still holding that view's id, and the return
    // inside runs only when all seven views were found.
    missingId: {
      id = R.id.select_from_camera;
      LinearLayout selectFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (selectFromCamera == null) {
        break missingId;
      }

      id = R.id.select_from_gallery;
      LinearLayout selectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (selectFromGallery == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upload_image_camera;
      ImageView uploadImageCamera = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageCamera == null) {
        break missingId;
      }

      id = R.id.upload_image_camera_text;
      TextView uploadImageCameraText = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageCameraText == null) {
        break missingId;
      }

      id = R.id.upload_image_gallery;
      ImageView uploadImageGallery = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageGallery == null) {
        break missingId;
      }

      id = R.id.upload_image_gallery_text;
      TextView uploadImageGalleryText = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageGalleryText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new PostPropertyImageDialogBinding((LinearLayout) rootView, selectFromCamera,
          selectFromGallery, title, uploadImageCamera, uploadImageCameraText, uploadImageGallery,
          uploadImageGalleryText);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
