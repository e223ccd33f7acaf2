/*
 * Holds typed references to the views of the activity_integral_center layout, so callers never
 * repeat id lookups. The inflate overloads build the view tree and hand its root to bind. bind
 * finds eight required views in a fixed order and wraps them, with the root, in a new instance. If
 * any of them is absent, it throws an exception naming the first missing id. Fields are final and
 * set once in the private constructor, so bind is the only path that produces an instance.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ActivityIntegralCenterBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to RelativeLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvFangAn;

  @NonNull
  public final TextView tvMingXi;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityIntegralCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull ImageView ivCheckbox, @NonNull ImageView ivHint,
      @NonNull TextView tvAgreement, @NonNull TextView tvBtn, @NonNull TextView tvFangAn,
      @NonNull TextView tvMingXi, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.ivCheckbox = ivCheckbox;
    this.ivHint = ivHint;
    this.tvAgreement = tvAgreement;
    this.tvBtn = tvBtn;
    this.tvFangAn = tvFangAn;
    this.tvMingXi = tvMingXi;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached to anything and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it. Attaching is done
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_integral_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the first view that
    // was not found. Later views are then never looked up.
    missingId: {
      id = R.id.actionbar_back;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.ivCheckbox;
      ImageView ivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckbox == null) {
        break missingId;
      }

      id = R.id.ivHint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvFangAn;
      TextView tvFangAn = ViewBindings.findChildViewById(rootView, id);
      if (tvFangAn == null) {
        break missingId;
      }

      id = R.id.tvMingXi;
      TextView tvMingXi = ViewBindings.findChildViewById(rootView, id);
      if (tvMingXi == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ActivityIntegralCenterBinding((RelativeLayout) rootView, actionbarBack, ivCheckbox,
          ivHint, tvAgreement, tvBtn, tvFangAn, tvMingXi, tvNum);
    }
    // Example: if tvFangAn is absent, the first five checks pass and id is R.id.tvFangAn.
    // getResourceName then turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
