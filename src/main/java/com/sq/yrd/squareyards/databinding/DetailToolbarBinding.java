/*
 * Holds typed references to the views of the detail_toolbar layout, whose root is an appcompat
 * Toolbar. inflate builds the tree detached, adds it to the parent only on request, and calls
 * bind. bind looks up four child views and a header text by id, throwing on the first one that is
 * absent. toolbarView is not looked up: it is the root cast to Toolbar, so toolbarView and
 * getRoot() return the same object. The object keeps no other state.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class DetailToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView detailBackIcon;

  @NonNull
  public final LinearLayout linearIcons;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView shortlistIcon;

  @NonNull
  public final Toolbar toolbarView;

  @NonNull
  public final TextView txtHeader;

  private DetailToolbarBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageView detailBackIcon, @NonNull LinearLayout linearIcons,
      @NonNull AppCompatImageView shareIcon, @NonNull AppCompatImageView shortlistIcon,
      @NonNull Toolbar toolbarView, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.detailBackIcon = detailBackIcon;
    this.linearIcons = linearIcons;
    this.shareIcon = shareIcon;
    this.shortlistIcon = shortlistIcon;
    this.toolbarView = toolbarView;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached toolbar with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the toolbar itself, which bind needs as its root;
    // attachment is done by addView.
    View root = inflater.inflate(R.layout.detail_toolbar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view for the error
    // below.
    missingId: {
      id = R.id.detailBackIcon;
      AppCompatImageView detailBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailBackIcon == null) {
        break missingId;
      }

      id = R.id.linearIcons;
      LinearLayout linearIcons = ViewBindings.findChildViewById(rootView, id);
      if (linearIcons == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shortlistIcon;
      AppCompatImageView shortlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (shortlistIcon == null) {
        break missingId;
      }

      // The root view itself is the toolbar
      Toolbar toolbarView = (Toolbar) rootView;

      // This cast happens before the txtHeader lookup, so a root that is not a Toolbar throws
      // ClassCastException even if txtHeader is also absent.
      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The same root reference is passed twice, as rootView and as toolbarView.
      return new DetailToolbarBinding((Toolbar) rootView, detailBackIcon, linearIcons, shareIcon,
          shortlistIcon, toolbarView, txtHeader);
    }
    // The resource name gives the exception readable text, ending in the id's name such as
    // txtHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
