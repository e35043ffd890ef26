/*
 * Binds the activity_citysearch layout with the view binding library; its LinearLayout root holds
 * one required FrameLayout, cityFrame. Both inflate overloads end in bind, which throws
 * NullPointerException naming the ID if cityFrame is absent.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class ActivityCitysearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cityFrame;

  private ActivityCitysearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cityFrame) {
    this.rootView = rootView;
    this.cityFrame = cityFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitysearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitysearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated layout itself; attachment, if asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_citysearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitysearchBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its ID in "id" for the error message.
    int id;
    missingId: {
      id = R.id.cityFrame;
      FrameLayout cityFrame = ViewBindings.findChildViewById(rootView, id);
      if (cityFrame == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCitysearchBinding((LinearLayout) rootView, cityFrame);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
