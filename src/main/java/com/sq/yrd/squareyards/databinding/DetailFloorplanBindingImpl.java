/*
 * Concrete binding for detail_floorplan that binds no variables, so each rebind only clears its
 * dirty flag. The public constructor maps the view tree into a four-slot array using the indices
 * registered in sViewsWithIds. Slot 0 is the LinearLayout root, and slots 1 to 3 become the chip
 * group, the linear layout and the separator. The constructor ends by invalidating, so one rebind
 * is queued. mDirtyFlags is guarded by the instance lock.
 */
package com.sq.yrd.squareyards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.sq.yrd.squareyards.R;

public class DetailFloorplanBindingImpl extends DetailFloorplanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices start at 1 because slot 0 holds the root; the size 4 passed to mapBindings covers
    // slots 0 to 3.
    sViewsWithIds.put(R.id.chipGroup, 1);
    sViewsWithIds.put(R.id.linearFloorPlans, 2);
    sViewsWithIds.put(R.id.separatorFive, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DetailFloorplanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DetailFloorplanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ChipGroup) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the mapping tag on the root before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One dirty bit is enough, since the only state is whether a rebind is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and every variable id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to 0 is the whole binding pass and makes hasPendingBindings false again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
