/*
 * Wraps the dialog_appupdate layout, whose root must be a LinearLayout, and keeps direct
 * references to its four TextViews. The inflate overloads build the view tree with the caller's
 * inflater, optionally add it to a parent, and then pass it to bind. bind looks up each child by
 * id and either returns a binding or throws, naming the first id it could not find. Callers reach
 * the views through the public fields and the whole tree through getRoot.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

/**
 * The generated class for a view binding.
 */
public final class DialogAppupdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field `txt_cancel`
   *
   * Raw Type:
   * ```
   * TextView
   * ```
   */
  @NonNull
  public final TextView txtCancel;

  /**
   * Field `txt_title`
   *
   * Raw Type:
   * ```
   * TextView
   * ```
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Field `txtUpdate`
   *
   * Raw Type:
   * ```
   * TextView
   * ```
   */
  @NonNull
  public final TextView txtUpdate;

  /**
   * Field `txt_update`
   *
   * Raw Type:
   * ```
   * TextView
   * ```
   */
  @NonNull
  public final TextView txtUpdate1;

  /**
   * Private, so a binding is only created by bind once every required view has been found.
   */
  private DialogAppupdateBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCancel,
      @NonNull TextView txtTitle, @NonNull TextView txtUpdate, @NonNull TextView txtUpdate1) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtTitle = txtTitle;
    this.txtUpdate = txtUpdate;
    this.txtUpdate1 = txtUpdate1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params; attaching is done below, which lets bind always receive the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_appupdate, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppupdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a break leaves id naming the view that was absent.
    // For example, if txt_cancel is found but txt_title is not, the block exits with id equal to
    // R.id.txt_title.
    missingId: {
      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUpdate;
      TextView txtUpdate = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdate == null) {
        break missingId;
      }

      // The txt_update id fills txtUpdate1, while txtUpdate comes from the distinct txtUpdate id,
      // so the two fields hold different views.
      id = R.id.txt_update;
      TextView txtUpdate1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdate1 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new DialogAppupdateBinding((LinearLayout) rootView, txtCancel, txtTitle, txtUpdate,
          txtUpdate1);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
