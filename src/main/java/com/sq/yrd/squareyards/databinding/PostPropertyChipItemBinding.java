/*
 * Abstract data-binding base for the post_property_chip_item layout, pairing one TextView with a
 * ChipDataModel variable. setChip is left to a concrete subclass, and getChip returns whatever
 * mChip currently holds. The static inflate and bind factories create or wrap the layout through
 * ViewDataBinding and cast the result to this type.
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
import com.sq.yrd.squareyards.screens.postproperty.model.ChipDataModel;

public abstract class PostPropertyChipItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView singleSelectChip;
    @Nullable
    @Bindable
    protected ChipDataModel mChip;
    protected PostPropertyChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView singleSelectChip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.singleSelectChip = singleSelectChip;
    }
    /**
     * Abstract, so the subclass decides how the model reaches singleSelectChip; the annotation
     * allows null.
     */
    public abstract void setChip(@Nullable ChipDataModel chip);
    @Nullable
    public ChipDataModel getChip() {
        return mChip;
    }

    @NonNull
    public static PostPropertyChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostPropertyChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when post_property_chip_item produces this binding class.
        return (PostPropertyChipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_property_chip_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PostPropertyChipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostPropertyChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PostPropertyChipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_property_chip_item, null, false, bindingComponent);
    }
    @NonNull
    public static PostPropertyChipItemBinding bind(@NonNull View view) {
        // Wraps an already inflated post_property_chip_item view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostPropertyChipItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PostPropertyChipItemBinding)bind(bindingComponent, view, R.layout.post_property_chip_item);
    }
}
