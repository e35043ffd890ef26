/*
 * View binding for the overlayimage layout: a LinearLayout root that contains a closeView
 * container and a TouchImageView. inflate creates the root detached and optionally adds it to the
 * parent. bind then looks up both children by id and either builds the binding or throws, naming
 * the first id it could not find.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.utils.TouchImageView;

public final class OverlayimageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout closeView;

    @NonNull
    public final TouchImageView postOverlayImage;

    private OverlayimageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout closeView,
            @NonNull TouchImageView postOverlayImage) {
        this.rootView = rootView;
        this.closeView = closeView;
        this.postOverlayImage = postOverlayImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayimageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayimageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the new root rather than
        // the parent, and bind below receives the layout's own root.
        View root = inflater.inflate(R.layout.overlayimage, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayimageBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.closeView;
            LinearLayout closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.postOverlayImage;
            TouchImageView postOverlayImage = ViewBindings.findChildViewById(rootView, id);
            if (postOverlayImage == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new OverlayimageBinding((LinearLayout) rootView, closeView, postOverlayImage);
        }
        // Reached only through a break, with id holding the failed lookup; getResourceName turns
        // it into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
