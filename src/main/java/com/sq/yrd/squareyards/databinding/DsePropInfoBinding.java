/*
 * Declares the binding type for the dse_prop_info layout. It exposes that layout's relative
 * layout, info text view and vertical view pager as final fields. Static factories either inflate
 * the layout or bind a view that already exists, and each returns the matching binding.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.widgets.VerticalViewPager;

public abstract class DsePropInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlDsePropInfo;
    @NonNull
    public final TextView txtInfo;
    @NonNull
    public final VerticalViewPager viewpager;
    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged; the three views are stored
     * as given, so a null argument yields a null field.
     */
    protected DsePropInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlDsePropInfo
        , TextView txtInfo
        , VerticalViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDsePropInfo = rlDsePropInfo;
        this.txtInfo = txtInfo;
        this.viewpager = viewpager;
    }
    public static DsePropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.dse_prop_info with the given component instead of the default one.
     */
    @Deprecated
    public static DsePropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DsePropInfoBinding>inflateInternal(inflater, R.layout.dse_prop_info, root, attachToRoot, component);
    }
    public static DsePropInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DsePropInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DsePropInfoBinding>inflateInternal(inflater, R.layout.dse_prop_info, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static DsePropInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DsePropInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DsePropInfoBinding)bind(component, view, R.layout.dse_prop_info);
    }
}
