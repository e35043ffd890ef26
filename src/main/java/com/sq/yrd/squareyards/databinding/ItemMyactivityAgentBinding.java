/*
 * Typed handle for the item_myactivity_agent layout. It holds an included ItemAgentViewBinding,
 * two TextViews and two bindable variables, an AgentData and a Boolean. Callers assign the
 * variables through the abstract setters; the subclass stores each value, marks it dirty and
 * forwards it into the included header binding on the next pass. inflate and bind create or wrap
 * the layout with the default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData;

public abstract class ItemMyactivityAgentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain View, so its own variables and
   * lifecycle are driven through it.
   */
  @NonNull
  public final ItemAgentViewBinding agentHeaderView;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtWtsapp;

  /**
   * Both variables start null and are nullable. They are written only through their setters, which
   * also flag the rebind, so assigning the fields directly would skip the update.
   */
  @Bindable
  protected AgentData mAgentData;

  @Bindable
  protected Boolean mIsMyActivityScreen;

  protected ItemMyactivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemAgentViewBinding agentHeaderView, TextView txtCall, TextView txtWtsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentHeaderView = agentHeaderView;
    this.txtCall = txtCall;
    this.txtWtsapp = txtWtsapp;
  }

  /**
   * The subclass stores the value and pushes it into agentHeaderView's agent user data on the next
   * pass; null is allowed and is passed on as is.
   */
  public abstract void setAgentData(@Nullable AgentData agentData);

  @Nullable
  public AgentData getAgentData() {
    return mAgentData;
  }

  /**
   * A null Boolean is accepted and forwarded unchanged to the header's isMyActivity variable.
   */
  public abstract void setIsMyActivityScreen(@Nullable Boolean isMyActivityScreen);

  @Nullable
  public Boolean getIsMyActivityScreen() {
    return mIsMyActivityScreen;
  }

  @NonNull
  public static ItemMyactivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMyactivityAgentBinding>inflateInternal(inflater, R.layout.item_myactivity_agent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyactivityAgentBinding bind(@NonNull View view) {
    return (ItemMyactivityAgentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_myactivity_agent);
  }
}
