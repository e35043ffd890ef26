/*
 * Gives typed access to the eight views of the profile screen and holds the UserProfileData shown
 * there. Callers get an instance from inflate, which builds a new view tree from fragment_profile,
 * or from bind, which wraps a tree that already exists. Both paths go through ViewDataBinding with
 * the default binding component. The concrete subclass fills the view fields and implements
 * setData, which pushes the user name into txtUserName.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;
import com.sq.yrd.squareyards.screens.profile.model.UserProfileData;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView removeAccount;

  @NonNull
  public final TextView txtUserName;

  /**
   * Holds the last value passed to setData and stays null until one is set. getData returns it,
   * and the subclass reads it when it refreshes the user name.
   */
  @Bindable
  protected UserProfileData mData;

  /**
   * Receives views the subclass has already located; each field is assigned once here and never
   * changes afterwards.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cameraIcon, TextView editProfile, ImageView imgProfile, TextView language, TextView logout, TextView phone, TextView removeAccount, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIcon = cameraIcon;
    this.editProfile = editProfile;
    this.imgProfile = imgProfile;
    this.language = language;
    this.logout = logout;
    this.phone = phone;
    this.removeAccount = removeAccount;
    this.txtUserName = txtUserName;
  }

  /**
   * The subclass stores the value, marks it changed and requests a rebind so the new name reaches
   * txtUserName.
   */
  public abstract void setData(@Nullable UserProfileData data);

  @Nullable
  public UserProfileData getData() {
    return mData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the new tree to it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (FragmentProfileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
  }
}
