/*
 * Wraps the inflated side-menu layout R.layout.fragment_sidemenu in one object that holds a typed
 * reference to the root LinearLayout and to each named child view, so callers reach views through
 * fields instead of repeated findViewById calls. Both inflate overloads end in bind, which looks
 * up every child by id, stops at the first absent one and throws with that id's resource name, or
 * else passes all views positionally to the private constructor. Because construction happens only
 * after every lookup succeeds, each public field of a returned instance is non-null and fixed for
 * the life of the object.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sq.yrd.squareyards.R;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and
 * nothing is kept beyond the view references themselves, neither the inflater nor the parent.
 */
public final class FragmentSidemenuBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts its argument to LinearLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is found in bind under the id of the same name, except arrowMyService,
   * and stays non-null because bind throws before the constructor runs if any lookup fails.
   */
  @NonNull
  public final TextView appVersion;

  /**
   * The arrow fields sort as strings, so arrow10 to arrow13 come before arrow2; bind's lookups and
   * the constructor's parameters follow that same order.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow10;

  @NonNull
  public final ImageView arrow11;

  @NonNull
  public final ImageView arrow12;

  @NonNull
  public final ImageView arrow13;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  @NonNull
  public final ImageView arrow5;

  @NonNull
  public final ImageView arrow6;

  @NonNull
  public final ImageView arrow7;

  @NonNull
  public final ImageView arrow8;

  @NonNull
  public final ImageView arrow9;

  /**
   * Bound from R.id.arrow_my_service, the only id here whose spelling differs from its field name,
   * so renaming that id in the layout means editing the lookup in bind.
   */
  @NonNull
  public final ImageView arrowMyService;

  @NonNull
  public final LinearLayout guestLayout;

  /**
   * The icon fields are ImageViews bound from ids of the same name; the binding only holds them,
   * so any image or tint change is made by code that uses these fields.
   */
  @NonNull
  public final ImageView iconEnquired;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final ImageView iconHomeLoan;

  @NonNull
  public final ImageView iconInterior;

  @NonNull
  public final ImageView iconLegal;

  @NonNull
  public final ImageView iconMoreService;

  @NonNull
  public final ImageView iconMyListing;

  @NonNull
  public final ImageView iconMyServices;

  @NonNull
  public final ImageView iconPropManagement;

  @NonNull
  public final ImageView iconPropSearch;

  @NonNull
  public final ImageView iconRate;

  @NonNull
  public final ImageView iconSellRent;

  @NonNull
  public final ImageView iconShortlist;

  @NonNull
  public final ImageView iconViewed;

  /**
   * ImageButtons rather than ImageViews, unlike the icon and arrow fields above.
   */
  @NonNull
  public final ImageButton imgFb;

  @NonNull
  public final ImageButton imgInstagram;

  @NonNull
  public final ImageButton imgLinkedIn;

  @NonNull
  public final ImageButton imgYouTube;

  @NonNull
  public final LinearLayout linearLoggedIn;

  @NonNull
  public final LinearLayout linearMyActivity;

  @NonNull
  public final LinearLayout linearServices;

  /**
   * menuUserCity and menuUserName are TextViews; the binding sets no text, so their content comes
   * from code that holds the binding.
   */
  @NonNull
  public final TextView menuUserCity;

  @NonNull
  public final TextView menuUserName;

  /**
   * Fourteen RelativeLayout fields, each bound from the id of the same name; they are references
   * only, so click listeners and visibility are set by the code that uses the binding.
   */
  @NonNull
  public final RelativeLayout relEnquired;

  @NonNull
  public final RelativeLayout relHomeLoan;

  @NonNull
  public final RelativeLayout relInterior;

  @NonNull
  public final RelativeLayout relLegal;

  @NonNull
  public final RelativeLayout relMoreService;

  @NonNull
  public final RelativeLayout relMyListing;

  @NonNull
  public final RelativeLayout relMyServices;

  @NonNull
  public final RelativeLayout relPropManagement;

  @NonNull
  public final RelativeLayout relPropSearch;

  @NonNull
  public final RelativeLayout relRating;

  @NonNull
  public final RelativeLayout relSellRent;

  @NonNull
  public final RelativeLayout relShortlist;

  @NonNull
  public final RelativeLayout relSupport;

  @NonNull
  public final RelativeLayout relViewed;

  @NonNull
  public final TextView txUserInitial;

  @NonNull
  public final TextView txtPolicy;

  @NonNull
  public final TextView txtTerms;

  /**
   * ShapeableImageView comes from the Material Components library and extends ImageView, so these
   * two can be used wherever an ImageView is expected.
   */
  @NonNull
  public final ShapeableImageView userGuest;

  @NonNull
  public final ShapeableImageView userPicture;

  /**
   * Private, so bind is the only way to build an instance. The 59 parameters are positional and
   * many share a type, so passing two ImageViews in swapped order still compiles but binds each
   * field to the wrong view; the call in bind must list arguments in exactly this order.
   */
  private FragmentSidemenuBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersion,
      @NonNull ImageView arrow, @NonNull ImageView arrow10, @NonNull ImageView arrow11,
      @NonNull ImageView arrow12, @NonNull ImageView arrow13, @NonNull ImageView arrow2,
      @NonNull ImageView arrow3, @NonNull ImageView arrow4, @NonNull ImageView arrow5,
      @NonNull ImageView arrow6, @NonNull ImageView arrow7, @NonNull ImageView arrow8,
      @NonNull ImageView arrow9, @NonNull ImageView arrowMyService,
      @NonNull LinearLayout guestLayout, @NonNull ImageView iconEnquired,
      @NonNull ImageView iconHelp, @NonNull ImageView iconHomeLoan, @NonNull ImageView iconInterior,
      @NonNull ImageView iconLegal, @NonNull ImageView iconMoreService,
      @NonNull ImageView iconMyListing, @NonNull ImageView iconMyServices,
      @NonNull ImageView iconPropManagement, @NonNull ImageView iconPropSearch,
      @NonNull ImageView iconRate, @NonNull ImageView iconSellRent,
      @NonNull ImageView iconShortlist, @NonNull ImageView iconViewed, @NonNull ImageButton imgFb,
      @NonNull ImageButton imgInstagram, @NonNull ImageButton imgLinkedIn,
      @NonNull ImageButton imgYouTube, @NonNull LinearLayout linearLoggedIn,
      @NonNull LinearLayout linearMyActivity, @NonNull LinearLayout linearServices,
      @NonNull TextView menuUserCity, @NonNull TextView menuUserName,
      @NonNull RelativeLayout relEnquired, @NonNull RelativeLayout relHomeLoan,
      @NonNull RelativeLayout relInterior, @NonNull RelativeLayout relLegal,
      @NonNull RelativeLayout relMoreService, @NonNull RelativeLayout relMyListing,
      @NonNull RelativeLayout relMyServices, @NonNull RelativeLayout relPropManagement,
      @NonNull RelativeLayout relPropSearch, @NonNull RelativeLayout relRating,
      @NonNull RelativeLayout relSellRent, @NonNull RelativeLayout relShortlist,
      @NonNull RelativeLayout relSupport, @NonNull RelativeLayout relViewed,
      @NonNull TextView txUserInitial, @NonNull TextView txtPolicy, @NonNull TextView txtTerms,
      @NonNull ShapeableImageView userGuest, @NonNull ShapeableImageView userPicture) {
    // Plain field stores with no checks; the @NonNull annotations are not enforced at runtime, so
    // non-null values rest on bind having checked every view first.
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.arrow = arrow;
    this.arrow10 = arrow10;
    this.arrow11 = arrow11;
    this.arrow12 = arrow12;
    this.arrow13 = arrow13;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.arrow7 = arrow7;
    this.arrow8 = arrow8;
    this.arrow9 = arrow9;
    this.arrowMyService = arrowMyService;
    this.guestLayout = guestLayout;
    this.iconEnquired = iconEnquired;
    this.iconHelp = iconHelp;
    this.iconHomeLoan = iconHomeLoan;
    this.iconInterior = iconInterior;
    this.iconLegal = iconLegal;
    this.iconMoreService = iconMoreService;
    this.iconMyListing = iconMyListing;
    this.iconMyServices = iconMyServices;
    this.iconPropManagement = iconPropManagement;
    this.iconPropSearch = iconPropSearch;
    this.iconRate = iconRate;
    this.iconSellRent = iconSellRent;
    this.iconShortlist = iconShortlist;
    this.iconViewed = iconViewed;
    this.imgFb = imgFb;
    this.imgInstagram = imgInstagram;
    this.imgLinkedIn = imgLinkedIn;
    this.imgYouTube = imgYouTube;
    this.linearLoggedIn = linearLoggedIn;
    this.linearMyActivity = linearMyActivity;
    this.linearServices = linearServices;
    this.menuUserCity = menuUserCity;
    this.menuUserName = menuUserName;
    this.relEnquired = relEnquired;
    this.relHomeLoan = relHomeLoan;
    this.relInterior = relInterior;
    this.relLegal = relLegal;
    this.relMoreService = relMoreService;
    this.relMyListing = relMyListing;
    this.relMyServices = relMyServices;
    this.relPropManagement = relPropManagement;
    this.relPropSearch = relPropSearch;
    this.relRating = relRating;
    this.relSellRent = relSellRent;
    this.relShortlist = relShortlist;
    this.relSupport = relSupport;
    this.relViewed = relViewed;
    this.txUserInitial = txUserInitial;
    this.txtPolicy = txtPolicy;
    this.txtTerms = txtTerms;
    this.userGuest = userGuest;
    this.userPicture = userPicture;
  }

  /**
   * Returns the LinearLayout passed to bind, the same object on every call; it does not inflate or
   * look anything up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams from a
   * container and the caller adds it to a hierarchy later.
   */
  @NonNull
  public static FragmentSidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch below is never
    // taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static FragmentSidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching even when a parent is given; the parent then
    // only supplies LayoutParams for the root, and attaching is done separately below so bind
    // receives the layout root itself rather than the parent that LayoutInflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.fragment_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child still throws even though the root was
    // already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose top is a LinearLayout holding all required ids, not only one produced
   * by inflate. Throws NullPointerException naming the first absent id, or ClassCastException if a
   * found view or the root has an unexpected type.
   */
  @NonNull
  public static FragmentSidemenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets every failed lookup jump with one break past the return to the shared
    // error path after the block, instead of repeating the throw at each check.
    missingId: {
      // id is assigned before each lookup, so at any break it already names the view that was not
      // found.
      id = R.id.appVersion;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no descendant has the id.
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrow10;
      ImageView arrow10 = ViewBindings.findChildViewById(rootView, id);
      if (arrow10 == null) {
        break missingId;
      }

      id = R.id.arrow11;
      ImageView arrow11 = ViewBindings.findChildViewById(rootView, id);
      if (arrow11 == null) {
        break missingId;
      }

      id = R.id.arrow12;
      ImageView arrow12 = ViewBindings.findChildViewById(rootView, id);
      if (arrow12 == null) {
        break missingId;
      }

      id = R.id.arrow13;
      ImageView arrow13 = ViewBindings.findChildViewById(rootView, id);
      if (arrow13 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      ImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.arrow5;
      ImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
      if (arrow5 == null) {
        break missingId;
      }

      id = R.id.arrow6;
      ImageView arrow6 = ViewBindings.findChildViewById(rootView, id);
      if (arrow6 == null) {
        break missingId;
      }

      id = R.id.arrow7;
      ImageView arrow7 = ViewBindings.findChildViewById(rootView, id);
      if (arrow7 == null) {
        break missingId;
      }

      id = R.id.arrow8;
      ImageView arrow8 = ViewBindings.findChildViewById(rootView, id);
      if (arrow8 == null) {
        break missingId;
      }

      id = R.id.arrow9;
      ImageView arrow9 = ViewBindings.findChildViewById(rootView, id);
      if (arrow9 == null) {
        break missingId;
      }

      id = R.id.arrow_my_service;
      ImageView arrowMyService = ViewBindings.findChildViewById(rootView, id);
      if (arrowMyService == null) {
        break missingId;
      }

      id = R.id.guestLayout;
      // The generic result is cast to the declared type on assignment, so if R.id.guestLayout were
      // on a view that is not a LinearLayout, a ClassCastException would be thrown here, before
      // the null check and without the missing-view message.
      LinearLayout guestLayout = ViewBindings.findChildViewById(rootView, id);
      if (guestLayout == null) {
        break missingId;
      }

      id = R.id.iconEnquired;
      ImageView iconEnquired = ViewBindings.findChildViewById(rootView, id);
      if (iconEnquired == null) {
        break missingId;
      }

      id = R.id.iconHelp;
      ImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp == null) {
        break missingId;
      }

      id = R.id.iconHomeLoan;
      ImageView iconHomeLoan = ViewBindings.findChildViewById(rootView, id);
      if (iconHomeLoan == null) {
        break missingId;
      }

      id = R.id.iconInterior;
      ImageView iconInterior = ViewBindings.findChildViewById(rootView, id);
      if (iconInterior == null) {
        break missingId;
      }

      id = R.id.iconLegal;
      ImageView iconLegal = ViewBindings.findChildViewById(rootView, id);
      if (iconLegal == null) {
        break missingId;
      }

      id = R.id.iconMoreService;
      ImageView iconMoreService = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreService == null) {
        break missingId;
      }

      id = R.id.iconMyListing;
      ImageView iconMyListing = ViewBindings.findChildViewById(rootView, id);
      if (iconMyListing == null) {
        break missingId;
      }

      id = R.id.iconMyServices;
      ImageView iconMyServices = ViewBindings.findChildViewById(rootView, id);
      if (iconMyServices == null) {
        break missingId;
      }

      id = R.id.iconPropManagement;
      ImageView iconPropManagement = ViewBindings.findChildViewById(rootView, id);
      if (iconPropManagement == null) {
        break missingId;
      }

      id = R.id.iconPropSearch;
      ImageView iconPropSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconPropSearch == null) {
        break missingId;
      }

      id = R.id.iconRate;
      ImageView iconRate = ViewBindings.findChildViewById(rootView, id);
      if (iconRate == null) {
        break missingId;
      }

      id = R.id.iconSellRent;
      ImageView iconSellRent = ViewBindings.findChildViewById(rootView, id);
      if (iconSellRent == null) {
        break missingId;
      }

      id = R.id.iconShortlist;
      ImageView iconShortlist = ViewBindings.findChildViewById(rootView, id);
      if (iconShortlist == null) {
        break missingId;
      }

      id = R.id.iconViewed;
      ImageView iconViewed = ViewBindings.findChildViewById(rootView, id);
      if (iconViewed == null) {
        break missingId;
      }

      id = R.id.imgFb;
      ImageButton imgFb = ViewBindings.findChildViewById(rootView, id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.imgInstagram;
      ImageButton imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.imgLinkedIn;
      ImageButton imgLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (imgLinkedIn == null) {
        break missingId;
      }

      id = R.id.imgYouTube;
      ImageButton imgYouTube = ViewBindings.findChildViewById(rootView, id);
      if (imgYouTube == null) {
        break missingId;
      }

      id = R.id.linearLoggedIn;
      LinearLayout linearLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (linearLoggedIn == null) {
        break missingId;
      }

      id = R.id.linearMyActivity;
      LinearLayout linearMyActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearMyActivity == null) {
        break missingId;
      }

      id = R.id.linearServices;
      LinearLayout linearServices = ViewBindings.findChildViewById(rootView, id);
      if (linearServices == null) {
        break missingId;
      }

      id = R.id.menuUserCity;
      TextView menuUserCity = ViewBindings.findChildViewById(rootView, id);
      if (menuUserCity == null) {
        break missingId;
      }

      id = R.id.menuUserName;
      TextView menuUserName = ViewBindings.findChildViewById(rootView, id);
      if (menuUserName == null) {
        break missingId;
      }

      // The rel lookups come after the text views for the user, so an absent row is reported
      // before any of the text or image views that follow it in the sequence.
      id = R.id.relEnquired;
      RelativeLayout relEnquired = ViewBindings.findChildViewById(rootView, id);
      if (relEnquired == null) {
        break missingId;
      }

      id = R.id.relHomeLoan;
      RelativeLayout relHomeLoan = ViewBindings.findChildViewById(rootView, id);
      if (relHomeLoan == null) {
        break missingId;
      }

      id = R.id.relInterior;
      RelativeLayout relInterior = ViewBindings.findChildViewById(rootView, id);
      if (relInterior == null) {
        break missingId;
      }

      id = R.id.relLegal;
      RelativeLayout relLegal = ViewBindings.findChildViewById(rootView, id);
      if (relLegal == null) {
        break missingId;
      }

      id = R.id.relMoreService;
      RelativeLayout relMoreService = ViewBindings.findChildViewById(rootView, id);
      if (relMoreService == null) {
        break missingId;
      }

      id = R.id.relMyListing;
      RelativeLayout relMyListing = ViewBindings.findChildViewById(rootView, id);
      if (relMyListing == null) {
        break missingId;
      }

      id = R.id.relMyServices;
      RelativeLayout relMyServices = ViewBindings.findChildViewById(rootView, id);
      if (relMyServices == null) {
        break missingId;
      }

      id = R.id.relPropManagement;
      RelativeLayout relPropManagement = ViewBindings.findChildViewById(rootView, id);
      if (relPropManagement == null) {
        break missingId;
      }

      id = R.id.relPropSearch;
      RelativeLayout relPropSearch = ViewBindings.findChildViewById(rootView, id);
      if (relPropSearch == null) {
        break missingId;
      }

      id = R.id.relRating;
      RelativeLayout relRating = ViewBindings.findChildViewById(rootView, id);
      if (relRating == null) {
        break missingId;
      }

      id = R.id.relSellRent;
      RelativeLayout relSellRent = ViewBindings.findChildViewById(rootView, id);
      if (relSellRent == null) {
        break missingId;
      }

      id = R.id.relShortlist;
      RelativeLayout relShortlist = ViewBindings.findChildViewById(rootView, id);
      if (relShortlist == null) {
        break missingId;
      }

      id = R.id.relSupport;
      RelativeLayout relSupport = ViewBindings.findChildViewById(rootView, id);
      if (relSupport == null) {
        break missingId;
      }

      id = R.id.relViewed;
      RelativeLayout relViewed = ViewBindings.findChildViewById(rootView, id);
      if (relViewed == null) {
        break missingId;
      }

      id = R.id.txUserInitial;
      TextView txUserInitial = ViewBindings.findChildViewById(rootView, id);
      if (txUserInitial == null) {
        break missingId;
      }

      id = R.id.txtPolicy;
      TextView txtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicy == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      id = R.id.userGuest;
      ShapeableImageView userGuest = ViewBindings.findChildViewById(rootView, id);
      if (userGuest == null) {
        break missingId;
      }

      // Last lookup; falling through its check means all 58 required children were found, so the
      // constructor is reached only with non-null views.
      id = R.id.userPicture;
      ShapeableImageView userPicture = ViewBindings.findChildViewById(rootView, id);
      if (userPicture == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root of another type is only detected once
      // every child has been found.
      return new FragmentSidemenuBinding((LinearLayout) rootView, appVersion, arrow, arrow10,
          arrow11, arrow12, arrow13, arrow2, arrow3, arrow4, arrow5, arrow6, arrow7, arrow8, arrow9,
          arrowMyService, guestLayout, iconEnquired, iconHelp, iconHomeLoan, iconInterior,
          iconLegal, iconMoreService, iconMyListing, iconMyServices, iconPropManagement,
          iconPropSearch, iconRate, iconSellRent, iconShortlist, iconViewed, imgFb, imgInstagram,
          imgLinkedIn, imgYouTube, linearLoggedIn, linearMyActivity, linearServices, menuUserCity,
          menuUserName, relEnquired, relHomeLoan, relInterior, relLegal, relMoreService,
          relMyListing, relMyServices, relPropManagement, relPropSearch, relRating, relSellRent,
          relShortlist, relSupport, relViewed, txUserInitial, txtPolicy, txtTerms, userGuest,
          userPicture);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its full name of the form package:id/entry, so the message shows which view the layout
    // lacks; for example, if appVersion and arrow are found but arrow10 is not, id still holds
    // R.id.arrow10 and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException with the resource name appended after the
    // fixed prefix; nothing is returned, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
