/*
 * Declares typed fields for the eleven views of the post_property_media_layout layout for the data
 * binding library. Each inflate overload delegates to ViewDataBinding.inflateInternal and each
 * bind overload to ViewDataBinding.bind, passing this layout id, and returns the result as this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so they
 * act like the deprecated ones called with the app-wide default.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sq.yrd.squareyards.R;

/**
 * Abstract: it keeps view references and factory methods, leaving ViewDataBinding's binding
 * methods such as executeBindings to a subclass.
 */
public abstract class PostPropertyMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recImageItem;

  @NonNull
  public final RelativeLayout rlVideoView;

  /**
   * Holds the view with id root; it is separate from getRoot(), which returns the _root view given
   * to the constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtChooseTag;

  @NonNull
  public final TextView txtImageTitle;

  @NonNull
  public final TextView txtVideoTitle;

  @NonNull
  public final LinearLayout uploadImageLayout;

  @NonNull
  public final LinearLayout uploadVideoLayout;

  @NonNull
  public final ImageView videoClose;

  /**
   * _root is the top view of the inflated layout, and _localFieldCount tells ViewDataBinding how
   * many observable fields it tracks.
   */
  protected PostPropertyMediaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView playVideo, PlayerView playerView, RecyclerView recImageItem,
      RelativeLayout rlVideoView, ConstraintLayout root, TextView txtChooseTag,
      TextView txtImageTitle, TextView txtVideoTitle, LinearLayout uploadImageLayout,
      LinearLayout uploadVideoLayout, ImageView videoClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playVideo = playVideo;
    this.playerView = playerView;
    this.recImageItem = recImageItem;
    this.rlVideoView = rlVideoView;
    this.root = root;
    this.txtChooseTag = txtChooseTag;
    this.txtImageTitle = txtImageTitle;
    this.txtVideoTitle = txtVideoTitle;
    this.uploadImageLayout = uploadImageLayout;
    this.uploadVideoLayout = uploadVideoLayout;
    this.videoClose = videoClose;
  }

  @NonNull
  public static PostPropertyMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any DataBindingComponent set through DataBindingUtil still
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPropertyMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; with attachToRoot true and a non-null root, the
    // new view is also added to root.
    return ViewDataBinding.<PostPropertyMediaLayoutBinding>inflateInternal(inflater, R.layout.post_property_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostPropertyMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPropertyMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the view is inflated on its own.
    return ViewDataBinding.<PostPropertyMediaLayoutBinding>inflateInternal(inflater, R.layout.post_property_media_layout, null, false, component);
  }

  @NonNull
  public static PostPropertyMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostPropertyMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; ViewDataBinding.bind picks the binding class by the
    // layout id.
    return (PostPropertyMediaLayoutBinding)bind(component, view, R.layout.post_property_media_layout);
  }
}
