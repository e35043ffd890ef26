/*
 * Wraps the empty-activity layout, a linear layout root with one text view. Both inflate overloads
 * pass through bind, which locates the text view by id and throws if it is missing.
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

public final class EmptyMyactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEmptyActivity;

  private EmptyMyactivityBinding(@NonNull LinearLayout rootView, @NonNull TextView txtEmptyActivity) {
    this.rootView = rootView;
    this.txtEmptyActivity = txtEmptyActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMyactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false attach flag keeps the returned view as the layout root, and the parent only
    // supplies layout params. The manual add then needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_myactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMyactivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path.
    missingId: {
      id = R.id.txtEmptyActivity;
      TextView txtEmptyActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyActivity == null) {
        break missingId;
      }

      return new EmptyMyactivityBinding((LinearLayout) rootView, txtEmptyActivity);
    }
    // Resolves the id to its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
