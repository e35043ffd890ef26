/*
 * Wraps the dialog_userprofile layout, whose root must be a LinearLayout, and keeps references to
 * two TextInputCustomClass fields, their two TextInputLayout wrappers and two TextViews. inflate
 * creates the tree with the caller's inflater, optionally attaches it to a parent, then calls
 * bind. bind finds each of the six children by id in a fixed order. It returns a binding only if
 * all six are present; otherwise it throws, naming the first missing id. Callers use the public
 * fields for the views and getRoot for the tree.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.TextInputCustomClass;

/**
 * The generated class for a view binding.
 */
public final class DialogUserprofileBinding implements ViewBinding {
  /**
   * The layout's top view; every other field refers to a descendant found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field `edtEmail`
   *
   * Raw Type:
   * ```
   * TextInputCustomClass
   * ```
   */
  @NonNull
  public final TextInputCustomClass edtEmail;

  /**
   * Field `edtName`
   *
   * Raw Type:
   * ```
   * TextInputCustomClass
   * ```
   */
  @NonNull
  public final TextInputCustomClass edtName;

  /**
   * Field `inputEmail`
   *
   * Raw Type:
   * ```
   * TextInputLayout
   * ```
   */
  @NonNull
  public final TextInputLayout inputEmail;

  /**
   * Field `inputName`
   *
   * Raw Type:
   * ```
   * TextInputLayout
   * ```
   */
  @NonNull
  public final TextInputLayout inputName;

  /**
   * Field `txt_submit`
   *
   * Raw Type:
   * ```
   * TextView
   * ```
   */
  @NonNull
  public final TextView txtSubmit;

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
   * Private, so instances come only from bind after all six views have been located.
   */
  private DialogUserprofileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputCustomClass edtEmail, @NonNull TextInputCustomClass edtName,
      @NonNull TextInputLayout inputEmail, @NonNull TextInputLayout inputName,
      @NonNull TextView txtSubmit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.txtSubmit = txtSubmit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, which is what a dialog would use as
    // its content view.
    return rootView;
  }

  @NonNull
  public static DialogUserprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even with a parent, so the parent only provides layout params and
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_userprofile, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserprofileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. For example, if
    // edtEmail and edtName are found but inputEmail is not, the block exits with id equal to
    // R.id.inputEmail, and the later checks never run.
    missingId: {
      id = R.id.edtEmail;
      // The lookup is typed by the assignment target, so a view with this id must be a
      // TextInputCustomClass.
      TextInputCustomClass edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextInputCustomClass edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      // inputEmail and inputName are looked up separately from edtEmail and edtName, so each field
      // and its wrapper layout must both be present.
      TextInputLayout inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast needs the root to be a LinearLayout,
      // or it throws ClassCastException.
      return new DialogUserprofileBinding((LinearLayout) rootView, edtEmail, edtName, inputEmail,
          inputName, txtSubmit, txtTitle);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception
    // message names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
