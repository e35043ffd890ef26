/*
 * Holds typed references to the views of the dialog_add_project_confirmation layout: three message
 * texts plus a no and a yes text, under a LinearLayout root. inflate builds the tree detached,
 * adds it to the parent only on request, and passes it to bind. bind looks up the five views by id
 * in a fixed order and throws on the first one that is absent. A constructed instance therefore
 * always has all five fields set. The object keeps no other state.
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

public final class DialogAddProjectConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMsg1;

  @NonNull
  public final TextView txtMsg2;

  @NonNull
  public final TextView txtMsg3;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  private DialogAddProjectConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMsg1, @NonNull TextView txtMsg2, @NonNull TextView txtMsg3,
      @NonNull TextView txtNo, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.txtMsg1 = txtMsg1;
    this.txtMsg2 = txtMsg2;
    this.txtMsg3 = txtMsg3;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddProjectConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false leaves the inflated root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddProjectConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs, not the
    // parent; attaching is done by addView.
    View root = inflater.inflate(R.layout.dialog_add_project_confirmation, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddProjectConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so breaking out leaves it holding the first missing id;
    // for example, if txt_msg3 is absent, only txt_msg1 and txt_msg2 have been found.
    missingId: {
      id = R.id.txt_msg1;
      TextView txtMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg1 == null) {
        break missingId;
      }

      id = R.id.txt_msg2;
      TextView txtMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg2 == null) {
        break missingId;
      }

      id = R.id.txt_msg3;
      TextView txtMsg3 = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg3 == null) {
        break missingId;
      }

      id = R.id.txt_no;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txt_yes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // The cast requires that the view passed to bind is a LinearLayout; any other root throws
      // ClassCastException.
      return new DialogAddProjectConfirmationBinding((LinearLayout) rootView, txtMsg1, txtMsg2,
          txtMsg3, txtNo, txtYes);
    }
    // The resource name makes the exception say which of the five ids was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
