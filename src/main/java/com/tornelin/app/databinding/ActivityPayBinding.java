/*
 * Binds the activity_pay layout to typed fields so callers reach its views without their own
 * lookups. Both inflate overloads end in bind, which finds each required view under the given root
 * in a fixed order and wraps the include_actionbar child in its own IncludeActionbarBinding. The
 * private constructor runs only after every lookup has succeeded. All ten public fields are final
 * and set once, so a failed lookup throws instead of yielding a partial binding.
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

@SuppressWarnings("all")
public final class ActivityPayBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as the LinearLayout that bind obtains by
   * casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view, and the views inside the include are reached
   * through it.
   */
  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rlyAliPay;

  @NonNull
  public final RelativeLayout rlyJiFen;

  @NonNull
  public final RelativeLayout rlyMoney;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvJiFen;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  private ActivityPayBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeActionbarBinding includeActionbar, @NonNull ImageView iv,
      @NonNull RelativeLayout rlyAliPay, @NonNull RelativeLayout rlyJiFen,
      @NonNull RelativeLayout rlyMoney, @NonNull TextView tvAliPay, @NonNull TextView tvBtn,
      @NonNull TextView tvJiFen, @NonNull TextView tvMoney, @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.iv = iv;
    this.rlyAliPay = rlyAliPay;
    this.rlyJiFen = rlyJiFen;
    this.rlyMoney = rlyMoney;
    this.tvAliPay = tvAliPay;
    this.tvBtn = tvBtn;
    this.tvJiFen = tvJiFen;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still supplies layout params, and
    // attaching separately below keeps the returned view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // findChildViewById searches among the children of rootView and their subtrees, and a null
      // result means no view with this id was found there.
      View includeActionbar = ViewBindings.findChildViewById(rootView, R.id.include_actionbar);
      if (includeActionbar == null) {
        id = R.id.include_actionbar;
        break missingId;
      }
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);
      ImageView iv = ViewBindings.findChildViewById(rootView, R.id.iv);
      if (iv == null) {
        id = R.id.iv;
        break missingId;
      }

      RelativeLayout rlyAliPay = ViewBindings.findChildViewById(rootView, R.id.rlyAliPay);
      if (rlyAliPay == null) {
        id = R.id.rlyAliPay;
        break missingId;
      }

      RelativeLayout rlyJiFen = ViewBindings.findChildViewById(rootView, R.id.rlyJiFen);
      if (rlyJiFen == null) {
        id = R.id.rlyJiFen;
        break missingId;
      }

      RelativeLayout rlyMoney = ViewBindings.findChildViewById(rootView, R.id.rlyMoney);
      if (rlyMoney == null) {
        id = R.id.rlyMoney;
        break missingId;
      }

      TextView tvAliPay = ViewBindings.findChildViewById(rootView, R.id.tvAliPay);
      if (tvAliPay == null) {
        id = R.id.tvAliPay;
        break missingId;
      }

      TextView tvBtn = ViewBindings.findChildViewById(rootView, R.id.tvBtn);
      if (tvBtn == null) {
        id = R.id.tvBtn;
        break missingId;
      }

      TextView tvJiFen = ViewBindings.findChildViewById(rootView, R.id.tvJiFen);
      if (tvJiFen == null) {
        id = R.id.tvJiFen;
        break missingId;
      }

      TextView tvMoney = ViewBindings.findChildViewById(rootView, R.id.tvMoney);
      if (tvMoney == null) {
        id = R.id.tvMoney;
        break missingId;
      }

      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, R.id.tvOrderNo);
      if (tvOrderNo == null) {
        id = R.id.tvOrderNo;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root throws
      // ClassCastException here, even though every lookup passed.
      return new ActivityPayBinding((LinearLayout) rootView, binding_includeActionbar, iv,
          rlyAliPay, rlyJiFen, rlyMoney, tvAliPay, tvBtn, tvJiFen, tvMoney, tvOrderNo);
    }
    // This is reached only through a break, so id holds the first missing view in check order. For
    // example, with both tvBtn and tvMoney absent, tvBtn is reported. getResourceName returns the
    // id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
