/*
 * Holds typed references to the views of the activityl_detail_confirm layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, and callers with an already inflated root can
 * call bind directly. bind looks up each required child by id in a fixed order and wraps the
 * included action bar in its own IncludeActionbarBinding. It calls the private constructor only
 * after every lookup has succeeded, so a returned instance has every field set. A missing child
 * stops construction with a NullPointerException naming that id.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xw.repo.XEditText;
import com.tornelin.app.R;

public final class ActivitylDetailConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as XEditText, so the view with id edtNum must be an XEditText, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final XEditText edtNum;

  /**
   * A nested binding for the included layout, not a View, so the action bar's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  @NonNull
  public final TextView tvALL;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDuiHuanEDu;

  @NonNull
  public final TextView tvFuHao;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ActivitylDetailConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull XEditText edtNum, @NonNull IncludeActionbarBinding includeActionbar,
      @NonNull TextView tvALL, @NonNull TextView tvBtn, @NonNull TextView tvDuiHuanEDu,
      @NonNull TextView tvFuHao, @NonNull TextView tvIdNumber, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.edtNum = edtNum;
    this.includeActionbar = includeActionbar;
    this.tvALL = tvALL;
    this.tvBtn = tvBtn;
    this.tvDuiHuanEDu = tvDuiHuanEDu;
    this.tvFuHao = tvFuHao;
    this.tvIdNumber = tvIdNumber;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitylDetailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitylDetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's own root rather than the parent, which bind
    // needs, and the parent still supplies layout params. With attachToParent true the parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activityl_detail_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitylDetailConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in field order and the first missing one is reported. For example, if both tvALL
    // and tvPhone are absent, the message names tvALL, because the break happens before tvPhone is
    // searched.
    missingId: {
      id = R.id.edtNum;
      XEditText edtNum = ViewBindings.findChildViewById(rootView, id);
      if (edtNum == null) {
        break missingId;
      }

      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      // The include is turned into its own binding before the later lookups, so anything
      // IncludeActionbarBinding.bind throws propagates before tvALL and the fields after it are
      // checked.
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);

      id = R.id.tvALL;
      TextView tvALL = ViewBindings.findChildViewById(rootView, id);
      if (tvALL == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvDuiHuanEDu;
      TextView tvDuiHuanEDu = ViewBindings.findChildViewById(rootView, id);
      if (tvDuiHuanEDu == null) {
        break missingId;
      }

      id = R.id.tvFuHao;
      TextView tvFuHao = ViewBindings.findChildViewById(rootView, id);
      if (tvFuHao == null) {
        break missingId;
      }

      id = R.id.tvIdNumber;
      TextView tvIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException even after all the children were found.
      return new ActivitylDetailConfirmBinding((LinearLayout) rootView, edtNum, binding_includeActionbar,
          tvALL, tvBtn, tvDuiHuanEDu, tvFuHao, tvIdNumber, tvMoney, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
