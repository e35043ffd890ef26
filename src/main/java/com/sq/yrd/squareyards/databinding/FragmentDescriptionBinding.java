/*
 * Gives typed access to the views of the fragment_description layout through the data binding
 * library: six image buttons, a RichEditor, two scroll containers, text views, a button and an
 * included toolbar. Callers get an instance only from the static inflate and bind methods, and
 * each one hands R.layout.fragment_description to ViewDataBinding. The library builds the object,
 * and the constructor stores each view in a public final field. The overloads without a component
 * pass DataBindingUtil's default component to their deprecated twins, so both routes reach the
 * same library call.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.RichEditor;

/**
 * Abstract, so the object returned by inflate or bind is a subclass instance that the data binding
 * library picks for this layout. The fields below stay fixed for the life of the binding.
 */
public abstract class FragmentDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionRedo;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final ImageButton actionUndo;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RichEditor editor;

  @NonNull
  public final HorizontalScrollView hsvTools;

  @NonNull
  public final LinearLayout llGenerateAi;

  @NonNull
  public final NestedScrollView nestedScrollLayout;

  @NonNull
  public final TextView preview;

  @NonNull
  public final Button savePropertyDesc;

  @NonNull
  public final TextView title;

  /**
   * Holds the binding object of the included toolbar layout rather than a plain View, so the
   * toolbar's own child views are reached through its fields.
   */
  @NonNull
  public final CloseToolbarBinding toolbar;

  @NonNull
  public final TextView txtOr;

  /**
   * Protected, so only subclasses can build an instance. The first three arguments go to
   * ViewDataBinding unchanged, and every view argument is stored as given, with no null check
   * here.
   */
  protected FragmentDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionBold, ImageButton actionInsertBullets, ImageButton actionItalic,
      ImageButton actionRedo, ImageButton actionUnderline, ImageButton actionUndo,
      LinearLayout buttonLayout, RichEditor editor, HorizontalScrollView hsvTools,
      LinearLayout llGenerateAi, NestedScrollView nestedScrollLayout, TextView preview,
      Button savePropertyDesc, TextView title, CloseToolbarBinding toolbar, TextView txtOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBold = actionBold;
    this.actionInsertBullets = actionInsertBullets;
    this.actionItalic = actionItalic;
    this.actionRedo = actionRedo;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.buttonLayout = buttonLayout;
    this.editor = editor;
    this.hsvTools = hsvTools;
    this.llGenerateAi = llGenerateAi;
    this.nestedScrollLayout = nestedScrollLayout;
    this.preview = preview;
    this.savePropertyDesc = savePropertyDesc;
    this.title = title;
    this.toolbar = toolbar;
    this.txtOr = txtOr;
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so this call behaves like the deprecated overload
    // given that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The data binding library inflates the layout, adds it to parent only when attachToParent is
    // true, and returns it cast to the type named in angle brackets.
    return ViewDataBinding.<FragmentDescriptionBinding>inflateInternal(inflater, R.layout.fragment_description, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means the root is not attached, and any layout parameters on the
    // root tag are not resolved against a container.
    return ViewDataBinding.<FragmentDescriptionBinding>inflateInternal(inflater, R.layout.fragment_description, null, false, bindingComponent);
  }

  public static FragmentDescriptionBinding bind(@NonNull View view) {
    // Same as the two-argument bind using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever the library's bind returns for this layout id, so the view passed in should
    // be the root inflated from fragment_description.
    return (FragmentDescriptionBinding)bind(bindingComponent, view, R.layout.fragment_description);
  }
}
