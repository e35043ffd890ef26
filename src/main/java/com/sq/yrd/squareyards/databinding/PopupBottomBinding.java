/*
 * View binding for the popup_bottom layout: a LinearLayout root with five ImageViews and five
 * RelativeLayout rows. The inflate overloads create the root detached, optionally add it to the
 * parent, and pass it to bind. bind finds each of the ten children by id in a fixed order. If all
 * are present it builds the binding; otherwise the first missing one stops the search and is named
 * in a NullPointerException.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;

public final class PopupBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final RelativeLayout relEnquired;

    @NonNull
    public final RelativeLayout relListing;

    @NonNull
    public final RelativeLayout relServices;

    @NonNull
    public final RelativeLayout relShortlist;

    @NonNull
    public final RelativeLayout relViewed;

    /**
     * Private, so instances come only from bind, which checks every view before calling this.
     */
    private PopupBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
            @NonNull ImageView icon5, @NonNull RelativeLayout relEnquired,
            @NonNull RelativeLayout relListing, @NonNull RelativeLayout relServices,
            @NonNull RelativeLayout relShortlist, @NonNull RelativeLayout relViewed) {
        this.rootView = rootView;
        this.icon = icon;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.relEnquired = relEnquired;
        this.relListing = relListing;
        this.relServices = relServices;
        this.relShortlist = relShortlist;
        this.relViewed = relViewed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the popup root is returned detached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned View is the popup's root and not the
        // parent; attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.popup_bottom, parent, false);
        // With attachToParent true, parent must not be null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupBottomBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        // Each failed lookup breaks out of this block to the throw below. The block cannot fall
        // through to the throw, because its last statement returns.
        missingId: {
            // The lookup order fixes which id is reported. If icon3 and relViewed were both
            // missing, the search would stop at icon3 and only that name would appear.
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

            id = R.id.icon4;
            ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
            if (icon4 == null) {
                break missingId;
            }

            id = R.id.icon5;
            ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
            if (icon5 == null) {
                break missingId;
            }

            id = R.id.relEnquired;
            RelativeLayout relEnquired = ViewBindings.findChildViewById(rootView, id);
            if (relEnquired == null) {
                break missingId;
            }

            id = R.id.relListing;
            RelativeLayout relListing = ViewBindings.findChildViewById(rootView, id);
            if (relListing == null) {
                break missingId;
            }

            id = R.id.relServices;
            RelativeLayout relServices = ViewBindings.findChildViewById(rootView, id);
            if (relServices == null) {
                break missingId;
            }

            id = R.id.relShortlist;
            RelativeLayout relShortlist = ViewBindings.findChildViewById(rootView, id);
            if (relShortlist == null) {
                break missingId;
            }

            id = R.id.relViewed;
            RelativeLayout relViewed = ViewBindings.findChildViewById(rootView, id);
            if (relViewed == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new PopupBottomBinding((LinearLayout) rootView, icon, icon2, icon3, icon4, icon5,
                    relEnquired, relListing, relServices, relShortlist, relViewed);
        }
        // id still holds the failed lookup's id, which getResourceName turns into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
