/*
 * Abstract data-binding base for the other_projects layout, holding one ImageView, five
 * LinearLayout containers and five TextViews as public final fields. A concrete subclass hands the
 * views to the protected constructor. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.other_projects and cast the result to this type. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class OtherProjectsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgOthrProject;
    @NonNull
    public final android.widget.LinearLayout linearConfiguration;
    @NonNull
    public final android.widget.LinearLayout linearProject;
    @NonNull
    public final android.widget.LinearLayout linearProjectOverView;
    @NonNull
    public final android.widget.LinearLayout linearTags;
    @NonNull
    public final android.widget.LinearLayout overViewContainer;
    @NonNull
    public final android.widget.TextView txtConfigurationSizeValue;
    @NonNull
    public final android.widget.TextView txtLocation;
    @NonNull
    public final android.widget.TextView txtPrice;
    @NonNull
    public final android.widget.TextView txtProjectSizeValue;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Fields are assigned in parameter order. The five TextView and five LinearLayout arguments
     * are interchangeable to the compiler, so an ordering mistake shows only at run time.
     */
    protected OtherProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgOthrProject
        , android.widget.LinearLayout linearConfiguration
        , android.widget.LinearLayout linearProject
        , android.widget.LinearLayout linearProjectOverView
        , android.widget.LinearLayout linearTags
        , android.widget.LinearLayout overViewContainer
        , android.widget.TextView txtConfigurationSizeValue
        , android.widget.TextView txtLocation
        , android.widget.TextView txtPrice
        , android.widget.TextView txtProjectSizeValue
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOthrProject = imgOthrProject;
        this.linearConfiguration = linearConfiguration;
        this.linearProject = linearProject;
        this.linearProjectOverView = linearProjectOverView;
        this.linearTags = linearTags;
        this.overViewContainer = overViewContainer;
        this.txtConfigurationSizeValue = txtConfigurationSizeValue;
        this.txtLocation = txtLocation;
        this.txtPrice = txtPrice;
        this.txtProjectSizeValue = txtProjectSizeValue;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static OtherProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root gives layout params and becomes the parent when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if other_projects yields this binding class; any other class throws
        // ClassCastException.
        return (OtherProjectsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_projects, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OtherProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned binding's root stays detached until the
        // caller adds it.
        return (OtherProjectsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.other_projects, null, false, bindingComponent);
    }
    @NonNull
    public static OtherProjectsBinding bind(@NonNull View view) {
        // Binds a view already inflated from other_projects, reusing it instead of inflating a
        // fresh one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherProjectsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static bind with the layout id, then narrows its ViewDataBinding
        // result to this type.
        return (OtherProjectsBinding)bind(bindingComponent, view, R.layout.other_projects);
    }
}
