/*
 * Gives typed access to the views of the property_desciption_layout layout. inflate builds the
 * view tree and passes its root to bind, which looks up seven child views by id in a fixed order
 * and returns a binding holding them, or throws a NullPointerException naming the first id not
 * found. The root must be a ConstraintLayout, because bind casts it to that type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.RichEditor;

/**
 * The constructor is private, so instances come only from bind and every field is non-null.
 */
public final class PropertyDesciptionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnEditDesc;

  @NonNull
  public final TextView generateDesc;

  @NonNull
  public final ImageView imgDescTick;

  @NonNull
  public final ImageView imgDescriptions;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llGenerateAi;

  @NonNull
  public final RichEditor txtGeneratedDesc;

  private PropertyDesciptionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnEditDesc, @NonNull TextView generateDesc,
      @NonNull ImageView imgDescTick, @NonNull ImageView imgDescriptions,
      @NonNull LinearLayout llDescription, @NonNull LinearLayout llGenerateAi,
      @NonNull RichEditor txtGeneratedDesc) {
    this.rootView = rootView;
    this.btnEditDesc = btnEditDesc;
    this.generateDesc = generateDesc;
    this.imgDescTick = imgDescTick;
    this.imgDescriptions = imgDescriptions;
    this.llDescription = llDescription;
    this.llGenerateAi = llGenerateAi;
    this.txtGeneratedDesc = txtGeneratedDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind.
    return rootView;
  }

  @NonNull
  public static PropertyDesciptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyDesciptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root instead of
    // parent, which bind needs; attaching is done below.
    View root = inflater.inflate(R.layout.property_desciption_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyDesciptionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view. For
    // example, a missing img_desc_tick skips the four lookups after it and reports img_desc_tick.
    missingId: {
      id = R.id.btn_edit_desc;
      TextView btnEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (btnEditDesc == null) {
        break missingId;
      }

      id = R.id.generateDesc;
      TextView generateDesc = ViewBindings.findChildViewById(rootView, id);
      if (generateDesc == null) {
        break missingId;
      }

      id = R.id.img_desc_tick;
      ImageView imgDescTick = ViewBindings.findChildViewById(rootView, id);
      if (imgDescTick == null) {
        break missingId;
      }

      id = R.id.img_descriptions;
      ImageView imgDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (imgDescriptions == null) {
        break missingId;
      }

      id = R.id.ll_description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_generate_ai;
      LinearLayout llGenerateAi = ViewBindings.findChildViewById(rootView, id);
      if (llGenerateAi == null) {
        break missingId;
      }

      id = R.id.txt_generated_desc;
      // The view with this id must be a RichEditor; the generic result of findChildViewById is
      // cast to that type on assignment.
      RichEditor txtGeneratedDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneratedDesc == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new PropertyDesciptionLayoutBinding((ConstraintLayout) rootView, btnEditDesc,
          generateDesc, imgDescTick, imgDescriptions, llDescription, llGenerateAi, txtGeneratedDesc);
    }
    // Builds the message from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
