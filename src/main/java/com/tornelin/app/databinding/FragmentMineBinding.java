/*
 * Binds the views of the fragment_mine layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each required child by id in a fixed order, then passes all of them to the private
 * constructor. A missing child stops binding with an exception naming its id, so no field is ever
 * left null.
 */
package com.tornelin.app.databinding;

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

import com.tornelin.app.R;
import com.tornelin.app.views.SRoundImageView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the view it receives to RelativeLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SRoundImageView avatar;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivXiaoxi;

  @NonNull
  public final LinearLayout llyBroker;

  @NonNull
  public final LinearLayout llyCancel;

  @NonNull
  public final LinearLayout llyCompleted;

  @NonNull
  public final LinearLayout llyJiFen;

  @NonNull
  public final LinearLayout llyPay;

  @NonNull
  public final TextView tvBroker;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewHeaderPlaceholder;

  /**
   * Private so that instances only come from bind, after every lookup has returned non-null; the
   * arguments are stored as given.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull SRoundImageView avatar,
      @NonNull ImageView ivHint, @NonNull ImageView ivSetting, @NonNull ImageView ivXiaoxi,
      @NonNull LinearLayout llyBroker, @NonNull LinearLayout llyCancel,
      @NonNull LinearLayout llyCompleted, @NonNull LinearLayout llyJiFen,
      @NonNull LinearLayout llyPay, @NonNull TextView tvBroker, @NonNull TextView tvLimit,
      @NonNull TextView tvName, @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ivHint = ivHint;
    this.ivSetting = ivSetting;
    this.ivXiaoxi = ivXiaoxi;
    this.llyBroker = llyBroker;
    this.llyCancel = llyCancel;
    this.llyCompleted = llyCompleted;
    this.llyJiFen = llyJiFen;
    this.llyPay = llyPay;
    this.tvBroker = tvBroker;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the new root rather than parent;
    // parent, when non-null, only supplies the root's layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the return and reaches the exception with id still set to the failing lookup;
    // if both avatar and tvName are absent, avatar is checked first and its id is the one
    // reported.
    missingId: {
      id = R.id.avatar;
      SRoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivHint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivXiaoxi;
      ImageView ivXiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaoxi == null) {
        break missingId;
      }

      id = R.id.llyBroker;
      LinearLayout llyBroker = ViewBindings.findChildViewById(rootView, id);
      if (llyBroker == null) {
        break missingId;
      }

      id = R.id.llyCancel;
      LinearLayout llyCancel = ViewBindings.findChildViewById(rootView, id);
      if (llyCancel == null) {
        break missingId;
      }

      id = R.id.llyCompleted;
      LinearLayout llyCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llyCompleted == null) {
        break missingId;
      }

      id = R.id.llyJiFen;
      LinearLayout llyJiFen = ViewBindings.findChildViewById(rootView, id);
      if (llyJiFen == null) {
        break missingId;
      }

      id = R.id.llyPay;
      LinearLayout llyPay = ViewBindings.findChildViewById(rootView, id);
      if (llyPay == null) {
        break missingId;
      }

      id = R.id.tvBroker;
      TextView tvBroker = ViewBindings.findChildViewById(rootView, id);
      if (tvBroker == null) {
        break missingId;
      }

      id = R.id.tvLimit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new FragmentMineBinding((RelativeLayout) rootView, avatar, ivHint, ivSetting, ivXiaoxi,
          llyBroker, llyCancel, llyCompleted, llyJiFen, llyPay, tvBroker, tvLimit, tvName,
          viewHeaderPlaceholder);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
