/*
 * Wraps a layout that exposes only its root linear layout, with inflate overloads that delegate to
 * bind.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.sq.yrd.squareyards.R;

public final class EmptyRecentTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyRecentTransactionsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout root itself, and the parent only lends layout
    // params. An attach request with a null parent would fail on the add.
    View root = inflater.inflate(R.layout.empty_recent_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRecentTransactionsBinding bind(@NonNull View rootView) {
    // No child views are bound, so a null root is the only case checked. A non-LinearLayout root
    // fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyRecentTransactionsBinding((LinearLayout) rootView);
  }
}
