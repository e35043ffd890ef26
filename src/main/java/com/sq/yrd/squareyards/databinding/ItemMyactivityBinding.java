/*
 * Typed handle for the item_myactivity layout. It exposes nineteen views as final fields: one
 * ConstraintLayout, three ImageViews, one LinearLayout and fourteen TextViews. The class declares
 * no bindable variables, so a caller sets the views' content through these fields. inflate builds
 * the tree from the layout resource and bind wraps a view already inflated from it, both using the
 * default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemMyactivityBinding extends ViewDataBinding {
  /**
   * Every field here is final and set only in the constructor, so each keeps the same view for the
   * binding's whole life.
   */
  @NonNull
  public final ConstraintLayout agentContainer;

  /**
   * The three ImageViews arrive as consecutive constructor arguments, and their position there
   * decides which view each field ends up holding.
   */
  @NonNull
  public final ImageView agentImageView;

  @NonNull
  public final ImageView imageActivity;

  @NonNull
  public final ImageView imgAgentCrown;

  /**
   * This is the only LinearLayout field, and it sits between the ImageViews and the TextViews in
   * the constructor's parameter list.
   */
  @NonNull
  public final LinearLayout linearCallWts;

  /**
   * The fourteen TextView fields run from here to txtWtsapp. Since all share one type, the
   * compiler cannot catch two of them passed in swapped positions.
   */
  @NonNull
  public final TextView txUserInitial;

  @NonNull
  public final TextView txtActivityDuration;

  @NonNull
  public final TextView txtActivityFoodAvailable;

  @NonNull
  public final TextView txtActivityLocation;

  @NonNull
  public final TextView txtActivityPrice;

  @NonNull
  public final TextView txtActivityUnitType;

  @NonNull
  public final TextView txtAgentCall;

  @NonNull
  public final TextView txtAgentWtsApp;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtTabName;

  @NonNull
  public final TextView txtTitleActivity;

  @NonNull
  public final TextView txtUserType;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final TextView txtWtsapp;

  /**
   * The parameters follow the character order of the field names, with uppercase before lowercase,
   * so txUserInitial precedes txtActivityDuration and txtUserType precedes txtUsername. A subclass
   * has to pass views in exactly this order.
   */
  protected ItemMyactivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout agentContainer, ImageView agentImageView, ImageView imageActivity, ImageView imgAgentCrown, LinearLayout linearCallWts, TextView txUserInitial, TextView txtActivityDuration, TextView txtActivityFoodAvailable, TextView txtActivityLocation, TextView txtActivityPrice, TextView txtActivityUnitType, TextView txtAgentCall, TextView txtAgentWtsApp, TextView txtCall, TextView txtTabName, TextView txtTitleActivity, TextView txtUserType, TextView txtUsername, TextView txtWtsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentContainer = agentContainer;
    this.agentImageView = agentImageView;
    this.imageActivity = imageActivity;
    this.imgAgentCrown = imgAgentCrown;
    this.linearCallWts = linearCallWts;
    this.txUserInitial = txUserInitial;
    this.txtActivityDuration = txtActivityDuration;
    this.txtActivityFoodAvailable = txtActivityFoodAvailable;
    this.txtActivityLocation = txtActivityLocation;
    this.txtActivityPrice = txtActivityPrice;
    this.txtActivityUnitType = txtActivityUnitType;
    this.txtAgentCall = txtAgentCall;
    this.txtAgentWtsApp = txtAgentWtsApp;
    this.txtCall = txtCall;
    this.txtTabName = txtTabName;
    this.txtTitleActivity = txtTitleActivity;
    this.txtUserType = txtUserType;
    this.txtUsername = txtUsername;
    this.txtWtsapp = txtWtsapp;
  }

  /**
   * attachToRoot follows the usual LayoutInflater meaning: when true, the inflated tree is added
   * to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemMyactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMyactivityBinding>inflateInternal(inflater, R.layout.item_myactivity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_myactivity, because R.layout.item_myactivity
   * selects the binding that is returned.
   */
  public static ItemMyactivityBinding bind(@NonNull View view) {
    return (ItemMyactivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_myactivity);
  }
}
