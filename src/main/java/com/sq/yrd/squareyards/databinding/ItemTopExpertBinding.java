/*
 * Holds final references to the thirteen views of the item_top_expert layout: eight TextViews, two
 * ShapeableImageViews, one ImageView, one ImageButton and one ConstraintLayout. The constructor is
 * the only place they are set, and a concrete subclass calls it after mapping the inflated views.
 * The static inflate and bind overloads come in pairs. The ones without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or look up
 * R.layout.item_top_expert through ViewDataBinding.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.sq.yrd.squareyards.R;

public abstract class ItemTopExpertBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout agentContainer;

    @NonNull
    public final ShapeableImageView dummyImageView;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView rating;

    @NonNull
    public final TextView txUserInitial;

    @NonNull
    public final TextView txtAgencyName;

    @NonNull
    public final TextView txtAgentCall;

    /**
     * Despite its prefix, this field is an ImageButton, so TextView methods such as setText are
     * not available on it.
     */
    @NonNull
    public final ImageButton txtAgentWtsApp;

    @NonNull
    public final TextView txtCity;

    @NonNull
    public final TextView txtExp;

    @NonNull
    public final TextView txtUserName;

    @NonNull
    public final TextView txtUserType;

    /**
     * Parameters follow field order, not layout order; a subclass must pass each view in the
     * matching position, because the types alone do not tell the eight TextViews apart.
     */
    protected ItemTopExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout agentContainer, ShapeableImageView dummyImageView,
                                   ShapeableImageView imageView, ImageView imageView2, TextView rating,
                                   TextView txUserInitial, TextView txtAgencyName, TextView txtAgentCall,
                                   ImageButton txtAgentWtsApp, TextView txtCity, TextView txtExp,
                                   TextView txtUserName, TextView txtUserType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentContainer = agentContainer;
        this.dummyImageView = dummyImageView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.rating = rating;
        this.txUserInitial = txUserInitial;
        this.txtAgencyName = txtAgencyName;
        this.txtAgentCall = txtAgentCall;
        this.txtAgentWtsApp = txtAgentWtsApp;
        this.txtCity = txtCity;
        this.txtExp = txtExp;
        this.txtUserName = txtUserName;
        this.txtUserType = txtUserType;
    }

    @NonNull
    public static ItemTopExpertBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopExpertBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // Parent and attachToRoot go straight to the inflater: with a parent and false, only
        // layout parameters come from it; with true, the root is added to it.
        return ViewDataBinding.<ItemTopExpertBinding>inflateInternal(inflater, R.layout.item_top_expert, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemTopExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTopExpertBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates with no parent, so layout parameters declared on the root in XML are dropped,
        // and the root gets defaults when it is later added to a container.
        return ViewDataBinding.<ItemTopExpertBinding>inflateInternal(inflater, R.layout.item_top_expert,
                null, false, component);
    }

    public static ItemTopExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopExpertBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTopExpertBinding)bind(component, view, R.layout.item_top_expert);
    }
}
