/*
 * Declares the typed binding for the activity screen. It holds three filter chips, their chip
 * group, a recycler, and two nested bindings: one for the empty-state layout and one for the
 * toolbar. The fields are set once in the constructor, and the static helpers inflate or bind the
 * layout through the default component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public abstract class FragmentMyactivityBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipEnquired;

  @NonNull
  public final Chip chipShortlisted;

  @NonNull
  public final Chip chipViewed;

  @NonNull
  public final ChipGroup chipsGrpActivity;

  /**
   * A nested binding, not a view, so callers reach its text view through it.
   */
  @NonNull
  public final EmptyMyactivityBinding emptyActivity;

  @NonNull
  public final RecyclerView recyclActivity;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  /**
   * The local field count passed to the parent is the number of observable fields the subclass
   * tracks.
   */
  protected FragmentMyactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipEnquired, Chip chipShortlisted, Chip chipViewed, ChipGroup chipsGrpActivity, EmptyMyactivityBinding emptyActivity, RecyclerView recyclActivity, CloseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipEnquired = chipEnquired;
    this.chipShortlisted = chipShortlisted;
    this.chipViewed = chipViewed;
    this.chipsGrpActivity = chipsGrpActivity;
    this.emptyActivity = emptyActivity;
    this.recyclActivity = recyclActivity;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The library inflates this layout id and returns its binding, using the default component.
    return ViewDataBinding.<FragmentMyactivityBinding>inflateInternal(inflater, R.layout.fragment_myactivity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyactivityBinding bind(@NonNull View view) {
    // Casts the library result, which assumes the view came from this layout.
    return (FragmentMyactivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_myactivity);
  }
}
