/*
 * Binds the view_order_goods resource, rooted at a LinearLayout, to fifteen child views held in
 * final public fields. Both inflate overloads end in bind. bind searches the children in
 * declaration order and calls the private constructor only when every one exists; otherwise it
 * throws, naming the first absent id. A binding keeps no state beyond these references, so one
 * instance serves one inflated view tree.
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

public final class ViewOrderGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; it is the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final RelativeLayout rlyYiXiaJia;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvJiFen;

  @NonNull
  public final TextView tvJiaHao;

  @NonNull
  public final TextView tvMeiRiXianGou;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalPriceL;

  @NonNull
  public final TextView tvShuXing;

  @NonNull
  public final TextView tvYiXiaJia;

  /**
   * Private; bind is its only caller. The argument order here must match the order in which bind
   * passes the found views, because several parameters share the TextView type and a swap would
   * still compile.
   */
  private ViewOrderGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivTitle, @NonNull LinearLayout lly, @NonNull RelativeLayout rlyYiXiaJia,
      @NonNull TextView tvDiscount, @NonNull TextView tvJiFen, @NonNull TextView tvJiaHao,
      @NonNull TextView tvMeiRiXianGou, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvOriginalPriceL, @NonNull TextView tvShuXing,
      @NonNull TextView tvYiXiaJia) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivTitle = ivTitle;
    this.lly = lly;
    this.rlyYiXiaJia = rlyYiXiaJia;
    this.tvDiscount = tvDiscount;
    this.tvJiFen = tvJiFen;
    this.tvJiaHao = tvJiaHao;
    this.tvMeiRiXianGou = tvMeiRiXianGou;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalPriceL = tvOriginalPriceL;
    this.tvShuXing = tvShuXing;
    this.tvYiXiaJia = tvYiXiaJia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params come from the XML alone and nothing is
   * attached.
   */
  @NonNull
  public static ViewOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts to LinearLayout;
    // with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.view_order_goods, parent, false);
    // A null parent with attachToParent set to true throws here, at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent child. Each lookup assigns id before searching, so the value
   * left in id after a break belongs to the view that was not found.
   */
  @NonNull
  public static ViewOrderGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.lly;
      LinearLayout lly = ViewBindings.findChildViewById(rootView, id);
      if (lly == null) {
        break missingId;
      }

      // Trace: if iv, ivTitle and lly are found but rlyYiXiaJia is absent, the block is left with
      // id set to R.id.rlyYiXiaJia, and the remaining eleven text views are never searched.
      id = R.id.rlyYiXiaJia;
      RelativeLayout rlyYiXiaJia = ViewBindings.findChildViewById(rootView, id);
      if (rlyYiXiaJia == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvJiFen;
      TextView tvJiFen = ViewBindings.findChildViewById(rootView, id);
      if (tvJiFen == null) {
        break missingId;
      }

      id = R.id.tvJiaHao;
      TextView tvJiaHao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaHao == null) {
        break missingId;
      }

      id = R.id.tvMeiRiXianGou;
      TextView tvMeiRiXianGou = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiRiXianGou == null) {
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

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvOriginalPriceL;
      TextView tvOriginalPriceL = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPriceL == null) {
        break missingId;
      }

      id = R.id.tvShuXing;
      TextView tvShuXing = ViewBindings.findChildViewById(rootView, id);
      if (tvShuXing == null) {
        break missingId;
      }

      id = R.id.tvYiXiaJia;
      TextView tvYiXiaJia = ViewBindings.findChildViewById(rootView, id);
      if (tvYiXiaJia == null) {
        break missingId;
      }

      // The cast happens after all fifteen lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once the children are confirmed.
      return new ViewOrderGoodsBinding((LinearLayout) rootView, iv, ivTitle, lly, rlyYiXiaJia,
          tvDiscount, tvJiFen, tvJiaHao, tvMeiRiXianGou, tvMoney, tvName, tvNum, tvOriginalPrice,
          tvOriginalPriceL, tvShuXing, tvYiXiaJia);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the
    // NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
