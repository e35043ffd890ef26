/*
 * Holds the three views of the multi_selectchip layout that code reaches by id: a ChipGroup, a
 * LinearLayout and a label TextView. They are set once through the constructor, and inflate or
 * bind create an instance for a new or an already inflated view tree of that layout.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public abstract class MultiSelectchipBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGrp;

  @NonNull
  public final LinearLayout linearMultiChild;

  @NonNull
  public final TextView txtLabel;

  /**
   * Stores each view argument in a final field that is never reassigned, so each field stays tied
   * to the view tree this binding was created for.
   */
  protected MultiSelectchipBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup chipGrp, LinearLayout linearMultiChild, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGrp = chipGrp;
    this.linearMultiChild = linearMultiChild;
    this.txtLabel = txtLabel;
  }

  @NonNull
  public static MultiSelectchipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MultiSelectchipBinding>inflateInternal(inflater, R.layout.multi_selectchip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MultiSelectchipBinding bind(@NonNull View view) {
    return (MultiSelectchipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.multi_selectchip);
  }
}
