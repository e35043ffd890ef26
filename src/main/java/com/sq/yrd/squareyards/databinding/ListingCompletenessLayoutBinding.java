/*
 * Provides typed references to the six views of listing_completeness_layout: a ConstraintLayout,
 * an ImageView, a CircularProgressIndicator and three TextViews. The fields are final and assigned
 * once in the constructor, which a concrete subclass calls with views already mapped from the
 * inflated tree. Inflation and binding go through ViewDataBinding with
 * R.layout.listing_completeness_layout. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sq.yrd.squareyards.R;

public abstract class ListingCompletenessLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clScoreRoot;

    @NonNull
    public final ImageView houseIcon;

    @NonNull
    public final TextView listingCompletenessHeading;

    /**
     * As a ProgressBar subclass, it clamps setProgress to its min and max, 0 and 100 unless the
     * layout sets other bounds, so a score outside that range shows as empty or full.
     */
    @NonNull
    public final CircularProgressIndicator listingScoreProgress;

    @NonNull
    public final TextView txtScoreMsg;

    @NonNull
    public final TextView txtScorePercentage;

    /**
     * The three TextView parameters share a type, so passing them in the wrong order compiles but
     * binds listingCompletenessHeading, txtScoreMsg and txtScorePercentage to the wrong views.
     */
    protected ListingCompletenessLayoutBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ConstraintLayout clScoreRoot,
                                               ImageView houseIcon, TextView listingCompletenessHeading,
                                               CircularProgressIndicator listingScoreProgress,
                                               TextView txtScoreMsg, TextView txtScorePercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clScoreRoot = clScoreRoot;
        this.houseIcon = houseIcon;
        this.listingCompletenessHeading = listingCompletenessHeading;
        this.listingScoreProgress = listingScoreProgress;
        this.txtScoreMsg = txtScoreMsg;
        this.txtScorePercentage = txtScorePercentage;
    }

    @NonNull
    public static ListingCompletenessLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller adds
        // the returned root; true adds it to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingCompletenessLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ListingCompletenessLayoutBinding>inflateInternal(inflater, R.layout.listing_completeness_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ListingCompletenessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListingCompletenessLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ListingCompletenessLayoutBinding>inflateInternal(inflater, R.layout.listing_completeness_layout, null, false, component);
    }

    public static ListingCompletenessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingCompletenessLayoutBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Looks the binding up by layout id, so the view must have been inflated from
        // listing_completeness_layout for the cast to this type to hold.
        return (ListingCompletenessLayoutBinding)bind(component, view, R.layout.listing_completeness_layout);
    }
}
