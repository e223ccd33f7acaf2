/*
 * Binds the activity_setting layout to ten final public fields, one of them the nested binding for
 * the include_actionbar child. bind looks the views up in declaration order, starting with avatar,
 * and wraps the include once it is found. It creates the object only when nothing is missing;
 * otherwise it names the first missing id in a NullPointerException. The inflate overloads differ
 * only in whether a parent supplies layout params and receives the root.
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

@SuppressWarnings("all")
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SRoundImageView, so the view under avatar must be that class or a subclass for the
   * assignment to succeed.
   */
  @NonNull
  public final SRoundImageView avatar;

  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  @NonNull
  public final ImageView ivSetting;

  /**
   * This and the other lly fields are RelativeLayouts despite the prefix, and code using them must
   * treat them as such.
   */
  @NonNull
  public final RelativeLayout llyAddress;

  @NonNull
  public final RelativeLayout llyFuWuXieYi;

  @NonNull
  public final RelativeLayout llyName;

  @NonNull
  public final RelativeLayout llyYinShiXieYi;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvName;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull SRoundImageView avatar,
      @NonNull IncludeActionbarBinding includeActionbar, @NonNull ImageView ivSetting,
      @NonNull RelativeLayout llyAddress, @NonNull RelativeLayout llyFuWuXieYi,
      @NonNull RelativeLayout llyName, @NonNull RelativeLayout llyYinShiXieYi,
      @NonNull TextView tvCancel, @NonNull TextView tvExitLogin, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.includeActionbar = includeActionbar;
    this.ivSetting = ivSetting;
    this.llyAddress = llyAddress;
    this.llyFuWuXieYi = llyFuWuXieYi;
    this.llyName = llyName;
    this.llyYinShiXieYi = llyYinShiXieYi;
    this.tvCancel = tvCancel;
    this.tvExitLogin = tvExitLogin;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // avatar is the first check, so a root missing both avatar and include_actionbar reports
      // avatar.
      SRoundImageView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        id = R.id.avatar;
        break missingId;
      }

      View includeActionbar = ViewBindings.findChildViewById(rootView, R.id.include_actionbar);
      if (includeActionbar == null) {
        id = R.id.include_actionbar;
        break missingId;
      }
      // Wrapped only after the include view itself was found. The later lookups still search from
      // rootView, not from inside this binding.
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.ivSetting);
      if (ivSetting == null) {
        id = R.id.ivSetting;
        break missingId;
      }

      RelativeLayout llyAddress = ViewBindings.findChildViewById(rootView, R.id.llyAddress);
      if (llyAddress == null) {
        id = R.id.llyAddress;
        break missingId;
      }

      RelativeLayout llyFuWuXieYi = ViewBindings.findChildViewById(rootView, R.id.llyFuWuXieYi);
      if (llyFuWuXieYi == null) {
        id = R.id.llyFuWuXieYi;
        break missingId;
      }

      RelativeLayout llyName = ViewBindings.findChildViewById(rootView, R.id.llyName);
      if (llyName == null) {
        id = R.id.llyName;
        break missingId;
      }

      RelativeLayout llyYinShiXieYi = ViewBindings.findChildViewById(rootView, R.id.llyYinShiXieYi);
      if (llyYinShiXieYi == null) {
        id = R.id.llyYinShiXieYi;
        break missingId;
      }

      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tvCancel);
      if (tvCancel == null) {
        id = R.id.tvCancel;
        break missingId;
      }

      TextView tvExitLogin = ViewBindings.findChildViewById(rootView, R.id.tvExitLogin);
      if (tvExitLogin == null) {
        id = R.id.tvExitLogin;
        break missingId;
      }

      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }

      // The constructor order puts the include binding second. Four RelativeLayouts and three
      // TextViews sit side by side, so reordering them would still compile but swap views.
      return new ActivitySettingBinding((LinearLayout) rootView, avatar, binding_includeActionbar,
          ivSetting, llyAddress, llyFuWuXieYi, llyName, llyYinShiXieYi, tvCancel, tvExitLogin,
          tvName);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, for example
    // ending in id/tvName when tvName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
