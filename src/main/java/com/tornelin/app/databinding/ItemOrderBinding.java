/*
 * Binds the item_order layout: a LinearLayout root exposed as both rootView and lly, plus sixteen
 * children. These are a nested LinearLayout, a RelativeLayout, thirteen TextViews and one plain
 * View. Callers get a binding through inflate, which builds the tree unattached, optionally adds
 * it to the parent and hands it to bind, or by calling bind on an existing root. bind finds the
 * children in a fixed order and builds the binding only when all sixteen are present. Otherwise it
 * throws with the resource name of the first one missing.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself cast to LinearLayout, not a looked-up child, so getRoot() returns the same
   * object.
   */
  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final LinearLayout llyContent;

  @NonNull
  public final RelativeLayout rlyDaiPay;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChaKanWuLiu;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceName;

  @NonNull
  public final TextView tvTotalUseCoupon;

  @NonNull
  public final TextView tvTotalUseCouponName;

  @NonNull
  public final TextView tvZaiCiGouMai;

  /**
   * Typed as View, so any widget carrying the viewBtn id satisfies bind. Callers get no
   * widget-specific methods without casting.
   */
  @NonNull
  public final View viewBtn;

  /**
   * Thirteen parameters are TextView, so the compiler cannot catch two of them swapped. bind must
   * pass them in exactly this order.
   */
  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lly,
      @NonNull LinearLayout llyContent, @NonNull RelativeLayout rlyDaiPay,
      @NonNull TextView tvCancel, @NonNull TextView tvChaKanWuLiu, @NonNull TextView tvDelete,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderNumberName,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPay, @NonNull TextView tvTime,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvTotalPriceName,
      @NonNull TextView tvTotalUseCoupon, @NonNull TextView tvTotalUseCouponName,
      @NonNull TextView tvZaiCiGouMai, @NonNull View viewBtn) {
    this.rootView = rootView;
    this.lly = lly;
    this.llyContent = llyContent;
    this.rlyDaiPay = rlyDaiPay;
    this.tvCancel = tvCancel;
    this.tvChaKanWuLiu = tvChaKanWuLiu;
    this.tvDelete = tvDelete;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberName = tvOrderNumberName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceName = tvTotalPriceName;
    this.tvTotalUseCoupon = tvTotalUseCoupon;
    this.tvTotalUseCouponName = tvTotalUseCouponName;
    this.tvZaiCiGouMai = tvZaiCiGouMai;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added explicitly below,
    // which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast comes first, before any id is set, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout lly = (LinearLayout) rootView;

      // From here each lookup stores its id before searching. With llyContent and tvPay both
      // missing, the checks stop at llyContent and only that name appears in the error.
      id = R.id.llyContent;
      LinearLayout llyContent = ViewBindings.findChildViewById(rootView, id);
      if (llyContent == null) {
        break missingId;
      }

      id = R.id.rlyDaiPay;
      RelativeLayout rlyDaiPay = ViewBindings.findChildViewById(rootView, id);
      if (rlyDaiPay == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvChaKanWuLiu;
      TextView tvChaKanWuLiu = ViewBindings.findChildViewById(rootView, id);
      if (tvChaKanWuLiu == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderNumberName;
      TextView tvOrderNumberName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumberName == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceName;
      TextView tvTotalPriceName = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceName == null) {
        break missingId;
      }

      id = R.id.tvTotalUseCoupon;
      TextView tvTotalUseCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUseCoupon == null) {
        break missingId;
      }

      id = R.id.tvTotalUseCouponName;
      TextView tvTotalUseCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUseCouponName == null) {
        break missingId;
      }

      id = R.id.tvZaiCiGouMai;
      TextView tvZaiCiGouMai = ViewBindings.findChildViewById(rootView, id);
      if (tvZaiCiGouMai == null) {
        break missingId;
      }

      // Last check. Since viewBtn is a plain View, only its absence, never its widget type, can
      // make this step fail.
      id = R.id.viewBtn;
      View viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      return new ItemOrderBinding((LinearLayout) rootView, lly, llyContent, rlyDaiPay, tvCancel,
          tvChaKanWuLiu, tvDelete, tvOrderNumber, tvOrderNumberName, tvOrderStatus, tvPay, tvTime,
          tvTotalPrice, tvTotalPriceName, tvTotalUseCoupon, tvTotalUseCouponName, tvZaiCiGouMai,
          viewBtn);
    }
    // Reached only through a break, when id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
