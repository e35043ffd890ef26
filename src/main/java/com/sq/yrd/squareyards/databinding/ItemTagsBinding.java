/*
 * Exposes the single text view of the item_tags layout through a data binding object, so callers
 * reach it as a field instead of searching the view tree. Every static factory ends in one of two
 * calls: ViewDataBinding.inflateInternal with R.layout.item_tags, or the base bind lookup. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take one.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sq.yrd.squareyards.R;

public abstract class ItemTagsBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never reassigned, since the field is final.
     */
    @NonNull
    public final TextView txtTag;

    protected ItemTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView txtTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTag = txtTag;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
     * the returned root itself; passing true adds it to root during inflation.
     */
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTagsBinding>inflateInternal(inflater, R.layout.item_tags, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        return ViewDataBinding.<ItemTagsBinding>inflateInternal(inflater, R.layout.item_tags,
                null, false, component);
    }

    public static ItemTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTagsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTagsBinding)bind(component, view, R.layout.item_tags);
    }
}
