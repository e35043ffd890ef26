/*
 * Abstract data-binding handle for the singlechip_withtoutlabel layout, exposing its one Chip as
 * chipView. inflate creates the view tree from that layout with the default binding component, and
 * bind wraps a view inflated earlier. Either way, SinglechipWithtoutlabelBindingImpl supplies
 * chipView through the protected constructor.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.Chip;
import com.sq.yrd.squareyards.R;

public abstract class SinglechipWithtoutlabelBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it stays the chip of the bound
   * layout for the life of the binding.
   */
  @NonNull
  public final Chip chipView;

  protected SinglechipWithtoutlabelBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipView = chipView;
  }

  @NonNull
  public static SinglechipWithtoutlabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SinglechipWithtoutlabelBinding>inflateInternal(inflater, R.layout.singlechip_withtoutlabel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SinglechipWithtoutlabelBinding bind(@NonNull View view) {
    return (SinglechipWithtoutlabelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.singlechip_withtoutlabel);
  }
}
