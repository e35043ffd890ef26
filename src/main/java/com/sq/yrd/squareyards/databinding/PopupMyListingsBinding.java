/*
 * View binding for the popup_my_listings layout: a LinearLayout root holding three ImageViews,
 * three RelativeLayout rows and two TextView separators. inflate creates the root detached and may
 * add it to a parent. bind then looks up the eight children by id in a fixed order. It returns the
 * binding when all eight exist and otherwise throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class PopupMyListingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final RelativeLayout relDeleteListing;

    @NonNull
    public final RelativeLayout relEditListing;

    @NonNull
    public final RelativeLayout relViewListing;

    @NonNull
    public final TextView separator;

    @NonNull
    public final TextView separatorSecond;

    /**
     * Private, so bind is the only way in, and bind passes views here only after checking each one
     * is non-null.
     */
    private PopupMyListingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView icon2, @NonNull ImageView icon3,
            @NonNull RelativeLayout relDeleteListing, @NonNull RelativeLayout relEditListing,
            @NonNull RelativeLayout relViewListing, @NonNull TextView separator,
            @NonNull TextView separatorSecond) {
        this.rootView = rootView;
        this.icon = icon;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.relDeleteListing = relDeleteListing;
        this.relEditListing = relEditListing;
        this.relViewListing = relViewListing;
        this.separator = separator;
        this.separatorSecond = separatorSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMyListingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, which leaves placing the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMyListingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns this layout's root, which bind requires;
        // here the parent only supplies layout params.
        View root = inflater.inflate(R.layout.popup_my_listings, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupMyListingsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.icon2;
            ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
            if (icon2 == null) {
                break missingId;
            }

            id = R.id.icon3;
            ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
            if (icon3 == null) {
                break missingId;
            }

            // The R.id names here use underscores while the fields are camel case, so
            // rel_delete_listing fills relDeleteListing. Look up the id, not the field name, in
            // the layout.
            id = R.id.rel_delete_listing;
            RelativeLayout relDeleteListing = ViewBindings.findChildViewById(rootView, id);
            if (relDeleteListing == null) {
                break missingId;
            }

            id = R.id.rel_edit_listing;
            RelativeLayout relEditListing = ViewBindings.findChildViewById(rootView, id);
            if (relEditListing == null) {
                break missingId;
            }

            id = R.id.rel_view_listing;
            RelativeLayout relViewListing = ViewBindings.findChildViewById(rootView, id);
            if (relViewListing == null) {
                break missingId;
            }

            // separator and separatorSecond are fetched as TextViews. If the layout puts another
            // view type at either id, the assignment from findChildViewById's generic result
            // throws ClassCastException.
            id = R.id.separator;
            TextView separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.separatorSecond;
            TextView separatorSecond = ViewBindings.findChildViewById(rootView, id);
            if (separatorSecond == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view; the root must be a LinearLayout
            // for the cast to succeed.
            return new PopupMyListingsBinding((LinearLayout) rootView, icon, icon2, icon3,
                    relDeleteListing, relEditListing, relViewListing, separator, separatorSecond);
        }
        // id still names the lookup that failed; getResourceName gives the full name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
