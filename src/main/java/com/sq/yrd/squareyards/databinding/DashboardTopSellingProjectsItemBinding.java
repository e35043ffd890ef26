/*
 * Holds typed references to the views of the dashboard_top_selling_projects_item layout, whose
 * root is a ConstraintLayout. An instance comes either from inflate or from bind. inflate builds
 * the view tree detached, optionally adds it to the parent, then calls bind. bind looks up six
 * child views by id in a fixed order and throws as soon as one is absent, so every public field is
 * non-null once construction succeeds. The object keeps no other state.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class DashboardTopSellingProjectsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final TextView projectPrice;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view;

  private DashboardTopSellingProjectsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView projectImage, @NonNull TextView projectPrice,
      @NonNull TextView projectTitle, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull View view) {
    this.rootView = rootView;
    this.projectImage = projectImage;
    this.projectPrice = projectPrice;
    this.projectTitle = projectTitle;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardTopSellingProjectsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a
    // container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTopSellingProjectsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.dashboard_top_selling_projects_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardTopSellingProjectsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // missing view's id for the message below.
    missingId: {
      id = R.id.project_image;
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.project_price;
      TextView projectPrice = ViewBindings.findChildViewById(rootView, id);
      if (projectPrice == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires that the view given to bind is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new DashboardTopSellingProjectsItemBinding((ConstraintLayout) rootView, projectImage,
          projectPrice, projectTitle, textView2, textView3, view);
    }
    // getResourceName turns the numeric id into its resource name, for example ending in
    // id/project_title, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
