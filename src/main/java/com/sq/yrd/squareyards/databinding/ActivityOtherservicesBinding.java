/*
 * Gives typed access to the other-services screen's views. inflate always inflates unattached,
 * optionally adds the root to the parent, then calls bind. bind looks up each required child by id
 * in a fixed order in a labelled block and breaks out at the first null. After that break, the
 * missing id's resource name is thrown in a NullPointerException. The root is cast to
 * RelativeLayout, and the toolBarService view is wrapped in a CloseToolbarBinding.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class ActivityOtherservicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout linearApply;

  @NonNull
  public final LinearLayout linearKeyFeature;

  @NonNull
  public final RecyclerView otherServiceGrid;

  /**
   * Nested binding over the toolbar view, kept instead of the raw view.
   */
  @NonNull
  public final CloseToolbarBinding toolBarService;

  @NonNull
  public final TextView txtFaq;

  @NonNull
  public final TextView txtKeyFeature;

  private ActivityOtherservicesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApply,
      @NonNull ImageView imgBanner, @NonNull LinearLayout linearApply,
      @NonNull LinearLayout linearKeyFeature, @NonNull RecyclerView otherServiceGrid,
      @NonNull CloseToolbarBinding toolBarService, @NonNull TextView txtFaq,
      @NonNull TextView txtKeyFeature) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBanner = imgBanner;
    this.linearApply = linearApply;
    this.linearKeyFeature = linearKeyFeature;
    this.otherServiceGrid = otherServiceGrid;
    this.toolBarService = toolBarService;
    this.txtFaq = txtFaq;
    this.txtKeyFeature = txtKeyFeature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherservicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so bind always receives the
    // inflated layout's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otherservices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherservicesBinding bind(@NonNull View rootView) {
    // Tracks the id of the latest lookup so the code after the block can name a missing view.
    int id;
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.linearApply;
      LinearLayout linearApply = ViewBindings.findChildViewById(rootView, id);
      if (linearApply == null) {
        break missingId;
      }

      id = R.id.linearKeyFeature;
      LinearLayout linearKeyFeature = ViewBindings.findChildViewById(rootView, id);
      if (linearKeyFeature == null) {
        break missingId;
      }

      id = R.id.otherServiceGrid;
      RecyclerView otherServiceGrid = ViewBindings.findChildViewById(rootView, id);
      if (otherServiceGrid == null) {
        break missingId;
      }

      id = R.id.toolBarService;
      // Looked up as a plain View because only the nested binding built from it is kept.
      View toolBarService = ViewBindings.findChildViewById(rootView, id);
      if (toolBarService == null) {
        break missingId;
      }
      // Runs before txtFaq and txtKeyFeature are found, so a missing later view still throws after
      // this nested bind has completed.
      CloseToolbarBinding binding_toolBarService = CloseToolbarBinding.bind(toolBarService);

      id = R.id.txtFaq;
      TextView txtFaq = ViewBindings.findChildViewById(rootView, id);
      if (txtFaq == null) {
        break missingId;
      }

      id = R.id.txtKeyFeature;
      TextView txtKeyFeature = ViewBindings.findChildViewById(rootView, id);
      if (txtKeyFeature == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView is cast here, and a root that is
      // not a RelativeLayout throws ClassCastException.
      return new ActivityOtherservicesBinding((RelativeLayout) rootView, btnApply, imgBanner,
          linearApply, linearKeyFeature, otherServiceGrid, binding_toolBarService, txtFaq,
          txtKeyFeature);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
