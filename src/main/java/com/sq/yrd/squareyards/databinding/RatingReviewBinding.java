/*
 * Gives typed access to every ID-bearing view of the rating_review layout, whose root is a
 * LinearLayout. These are two FlexboxLayouts, five LinearLayouts, five LinearProgressIndicators, a
 * RecyclerView and fourteen TextViews. Both inflate methods funnel into bind, which finds the
 * views one at a time in a fixed order and passes them to the private constructor. As a result,
 * every public field is set once and is never null. If a lookup fails, the remaining views are not
 * searched and a NullPointerException reports the first missing ID.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sq.yrd.squareyards.R;

public final class RatingReviewBinding implements ViewBinding {
  /**
   * The root of the inflated tree is private and is reached from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two flexbox containers are stored as they were found; this class adds no children to them
   * and sets none of their properties.
   */
  @NonNull
  public final FlexboxLayout flexBad;

  @NonNull
  public final FlexboxLayout flexGood;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout linearBading;

  @NonNull
  public final LinearLayout linearGoodBad;

  @NonNull
  public final LinearLayout linearGooding;

  @NonNull
  public final LinearLayout linearRating;

  @NonNull
  public final LinearLayout linearReviews;

  /**
   * The five indicators are kept as separate fields, progressIndicator1 to progressIndicator5. No
   * progress values are set here; whatever code holds the binding must fill them.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator1;

  @NonNull
  public final LinearProgressIndicator progressIndicator2;

  @NonNull
  public final LinearProgressIndicator progressIndicator3;

  @NonNull
  public final LinearProgressIndicator progressIndicator4;

  @NonNull
  public final LinearProgressIndicator progressIndicator5;

  @NonNull
  public final TextView rating;

  /**
   * Only the RecyclerView reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyReview;

  /**
   * The star labels do not follow one naming pattern. Levels 1 to 3 use txtNstar and
   * txtNstarValue, while levels 4 and 5 use txtValue4star and txtValue5star, and the level-5 label
   * is txt5Star with a capital S. Callers must use these names exactly as they stand.
   */
  @NonNull
  public final TextView txt1star;

  @NonNull
  public final TextView txt1starValue;

  @NonNull
  public final TextView txt2star;

  @NonNull
  public final TextView txt2starValue;

  @NonNull
  public final TextView txt3star;

  @NonNull
  public final TextView txt3starValue;

  @NonNull
  public final TextView txt4star;

  @NonNull
  public final TextView txt5Star;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtReviewMore;

  @NonNull
  public final TextView txtValue4star;

  @NonNull
  public final TextView txtValue5star;

  /**
   * The constructor is private, so instances come only from bind, which supplies all 28 arguments
   * non-null. The argument order must match the call in bind exactly, because many parameters
   * share a type and a swap would still compile.
   */
  private RatingReviewBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexBad,
      @NonNull FlexboxLayout flexGood, @NonNull TextView heading,
      @NonNull LinearLayout linearBading, @NonNull LinearLayout linearGoodBad,
      @NonNull LinearLayout linearGooding, @NonNull LinearLayout linearRating,
      @NonNull LinearLayout linearReviews, @NonNull LinearProgressIndicator progressIndicator1,
      @NonNull LinearProgressIndicator progressIndicator2,
      @NonNull LinearProgressIndicator progressIndicator3,
      @NonNull LinearProgressIndicator progressIndicator4,
      @NonNull LinearProgressIndicator progressIndicator5, @NonNull TextView rating,
      @NonNull RecyclerView recyReview, @NonNull TextView txt1star,
      @NonNull TextView txt1starValue, @NonNull TextView txt2star,
      @NonNull TextView txt2starValue, @NonNull TextView txt3star,
      @NonNull TextView txt3starValue, @NonNull TextView txt4star, @NonNull TextView txt5Star,
      @NonNull TextView txtRating, @NonNull TextView txtReviewMore,
      @NonNull TextView txtValue4star, @NonNull TextView txtValue5star) {
    this.rootView = rootView;
    this.flexBad = flexBad;
    this.flexGood = flexGood;
    this.heading = heading;
    this.linearBading = linearBading;
    this.linearGoodBad = linearGoodBad;
    this.linearGooding = linearGooding;
    this.linearRating = linearRating;
    this.linearReviews = linearReviews;
    this.progressIndicator1 = progressIndicator1;
    this.progressIndicator2 = progressIndicator2;
    this.progressIndicator3 = progressIndicator3;
    this.progressIndicator4 = progressIndicator4;
    this.progressIndicator5 = progressIndicator5;
    this.rating = rating;
    this.recyReview = recyReview;
    this.txt1star = txt1star;
    this.txt1starValue = txt1starValue;
    this.txt2star = txt2star;
    this.txt2starValue = txt2starValue;
    this.txt3star = txt3star;
    this.txt3starValue = txt3starValue;
    this.txt4star = txt4star;
    this.txt5Star = txt5Star;
    this.txtRating = txtRating;
    this.txtReviewMore = txtReviewMore;
    this.txtValue4star = txtValue4star;
    this.txtValue5star = txtValue5star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_review, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The inflate above never attaches, so the view is added only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingReviewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can read the last ID
    // that was tried.
    int id;
    missingId: {
      // Lookups run in the order written here, and the first failure ends the search. For example,
      // if both heading and rating are absent, the message names heading, because heading is
      // looked up first.
      id = R.id.flexBad;
      // findChildViewById searches the descendants of rootView but not rootView itself. These
      // views may therefore sit at any depth below the root LinearLayout.
      FlexboxLayout flexBad = ViewBindings.findChildViewById(rootView, id);
      if (flexBad == null) {
        break missingId;
      }

      id = R.id.flexGood;
      FlexboxLayout flexGood = ViewBindings.findChildViewById(rootView, id);
      if (flexGood == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.linearBading;
      LinearLayout linearBading = ViewBindings.findChildViewById(rootView, id);
      if (linearBading == null) {
        break missingId;
      }

      id = R.id.linearGoodBad;
      LinearLayout linearGoodBad = ViewBindings.findChildViewById(rootView, id);
      if (linearGoodBad == null) {
        break missingId;
      }

      id = R.id.linearGooding;
      LinearLayout linearGooding = ViewBindings.findChildViewById(rootView, id);
      if (linearGooding == null) {
        break missingId;
      }

      id = R.id.linearRating;
      LinearLayout linearRating = ViewBindings.findChildViewById(rootView, id);
      if (linearRating == null) {
        break missingId;
      }

      id = R.id.linearReviews;
      LinearLayout linearReviews = ViewBindings.findChildViewById(rootView, id);
      if (linearReviews == null) {
        break missingId;
      }

      id = R.id.progressIndicator1;
      LinearProgressIndicator progressIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator1 == null) {
        break missingId;
      }

      id = R.id.progressIndicator2;
      LinearProgressIndicator progressIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator2 == null) {
        break missingId;
      }

      id = R.id.progressIndicator3;
      LinearProgressIndicator progressIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator3 == null) {
        break missingId;
      }

      id = R.id.progressIndicator4;
      LinearProgressIndicator progressIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator4 == null) {
        break missingId;
      }

      id = R.id.progressIndicator5;
      LinearProgressIndicator progressIndicator5 = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator5 == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.recyReview;
      RecyclerView recyReview = ViewBindings.findChildViewById(rootView, id);
      if (recyReview == null) {
        break missingId;
      }

      id = R.id.txt1star;
      TextView txt1star = ViewBindings.findChildViewById(rootView, id);
      if (txt1star == null) {
        break missingId;
      }

      id = R.id.txt1starValue;
      TextView txt1starValue = ViewBindings.findChildViewById(rootView, id);
      if (txt1starValue == null) {
        break missingId;
      }

      id = R.id.txt2star;
      TextView txt2star = ViewBindings.findChildViewById(rootView, id);
      if (txt2star == null) {
        break missingId;
      }

      id = R.id.txt2starValue;
      TextView txt2starValue = ViewBindings.findChildViewById(rootView, id);
      if (txt2starValue == null) {
        break missingId;
      }

      id = R.id.txt3star;
      TextView txt3star = ViewBindings.findChildViewById(rootView, id);
      if (txt3star == null) {
        break missingId;
      }

      id = R.id.txt3starValue;
      TextView txt3starValue = ViewBindings.findChildViewById(rootView, id);
      if (txt3starValue == null) {
        break missingId;
      }

      id = R.id.txt4star;
      TextView txt4star = ViewBindings.findChildViewById(rootView, id);
      if (txt4star == null) {
        break missingId;
      }

      id = R.id.txt5Star;
      TextView txt5Star = ViewBindings.findChildViewById(rootView, id);
      if (txt5Star == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtReviewMore;
      TextView txtReviewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewMore == null) {
        break missingId;
      }

      id = R.id.txtValue4star;
      TextView txtValue4star = ViewBindings.findChildViewById(rootView, id);
      if (txtValue4star == null) {
        break missingId;
      }

      id = R.id.txtValue5star;
      TextView txtValue5star = ViewBindings.findChildViewById(rootView, id);
      if (txtValue5star == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException before the constructor runs.
      return new RatingReviewBinding((LinearLayout) rootView, flexBad, flexGood, heading,
          linearBading, linearGoodBad, linearGooding, linearRating, linearReviews,
          progressIndicator1, progressIndicator2, progressIndicator3, progressIndicator4,
          progressIndicator5, rating, recyReview, txt1star, txt1starValue, txt2star, txt2starValue,
          txt3star, txt3starValue, txt4star, txt5Star, txtRating, txtReviewMore, txtValue4star,
          txtValue5star);
    }
    // This point is reached only through a break. getResourceName turns the int ID into its
    // resource name for the message, and it throws Resources.NotFoundException if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
