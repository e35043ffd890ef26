/*
 * Declares the binding for an agent card. The card holds a constraint container, two shapeable
 * images, a crown icon, an initial view and text views for company, experience, rating, city, name
 * and type. It carries two data variables, an AgentData record and an IsMyActivity flag: a
 * subclass supplies their setters, and the getters return the stored fields. All inflate and bind
 * helpers target the item_agent_view layout, and the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. The protected constructor receives
 * every view already resolved and keeps each in a final field.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.dsedetail.model.AgentData;

public abstract class ItemAgentViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mIsMyActivity;
    @Bindable
    protected AgentData mAgentUserData;

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout agentContainer;
    /**
     * Two fields share the ShapeableImageView type, so only the order of the constructor arguments
     * decides which one is the agent image and which the dummy image.
     */
    public final com.google.android.material.imageview.ShapeableImageView agentImage;
    public final com.google.android.material.imageview.ShapeableImageView dummyImageView;
    public final android.widget.ImageView imageCrown;
    public final android.widget.TextView txAgentInitial;
    public final android.widget.TextView txtCompanyName;
    public final android.widget.TextView txtExp;
    public final android.widget.TextView txtRating;
    public final android.widget.TextView txtUserCity;
    public final android.widget.TextView txtUserName;
    public final android.widget.TextView txtUserType;

    // variable getters and setters
    public abstract void setIsMyActivity(@Nullable Boolean IsMyActivity);
    @Nullable
    public Boolean getIsMyActivity() {
        return mIsMyActivity;
    }

    /**
     * ItemAgentViewBindingImpl's version stores the record, sets a dirty bit and requests a
     * rebind, so the card updates only on a later pass.
     */
    public abstract void setAgentUserData(@Nullable AgentData AgentUserData);
    @Nullable
    public AgentData getAgentUserData() {
        return mAgentUserData;
    }

    //util methods

    @Deprecated
    @NonNull
    public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the card is added to root; otherwise root only shapes its
        // layout params.
        return ViewDataBinding.inflateInternal( inflater,  R.layout.item_agent_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal( inflater, R.layout.item_agent_view, null, false, component);
    }


    protected ItemAgentViewBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout agentContainer
        , @NonNull com.google.android.material.imageview.ShapeableImageView agentImage
        , @NonNull com.google.android.material.imageview.ShapeableImageView dummyImageView
        , @NonNull android.widget.ImageView imageCrown
        , @NonNull android.widget.TextView txAgentInitial
        , @NonNull android.widget.TextView txtCompanyName
        , @NonNull android.widget.TextView txtExp
        , @NonNull android.widget.TextView txtRating
        , @NonNull android.widget.TextView txtUserCity
        , @NonNull android.widget.TextView txtUserName
        , @NonNull android.widget.TextView txtUserType
        ) {
        // The parent stores the component, root and field count before these final view references
        // are assigned.
        super(bindingComponent, root, localFieldCount);
        this.agentContainer = agentContainer;
        this.agentImage = agentImage;
        this.dummyImageView = dummyImageView;
        this.imageCrown = imageCrown;
        this.txAgentInitial = txAgentInitial;
        this.txtCompanyName = txtCompanyName;
        this.txtExp = txtExp;
        this.txtRating = txtRating;
        this.txtUserCity = txtUserCity;
        this.txtUserName = txtUserName;
        this.txtUserType = txtUserType;
    }
    @NonNull
    public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, so binding adapters registered through
        // DataBindingUtil apply to this card.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAgentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemAgentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_agent_view; the result may be null, as
        // annotated.
        return (ItemAgentViewBinding)bind(component, view, R.layout.item_agent_view);
    }
    @Nullable
    public static ItemAgentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
