/*
 * Binds the activity_goods_detail layout, whose root must be a RelativeLayout, to thirty-six typed
 * view fields. inflate builds the tree and hands its root to bind. bind resolves each id in a
 * fixed order inside the labeled missingId block, storing the current id before each lookup. Only
 * after every lookup succeeds does it call the constructor that fills the final fields. A missing
 * id breaks out of the block to a single error path that turns the stored id into a resource name
 * and throws.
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
import com.tornelin.app.views.FullWidthImageView;
import com.youth.banner.Banner;

public final class ActivityGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object passed to bind, cast once
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the banner library's Banner, and the lookup assigns straight to this type, so a view
   * of another class under R.id.banner makes bind throw ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivAddressR;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgPrice;

  /**
   * Typed as the app's FullWidthImageView rather than ImageView, so the layout entry for ivBig
   * must be that class or bind fails with ClassCastException.
   */
  @NonNull
  public final FullWidthImageView ivBig;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivXuanZe;

  /**
   * The four LinearLayout fields from here on are looked up as LinearLayout, so changing one of
   * them to another container in the layout requires changing its type here and in bind.
   */
  @NonNull
  public final LinearLayout llyCommit;

  @NonNull
  public final LinearLayout llyFeiLei;

  @NonNull
  public final LinearLayout llyIvBig;

  @NonNull
  public final LinearLayout llyPrice;

  /**
   * Typed RelativeLayout although it shares the lly prefix of the four LinearLayout fields above,
   * so the layout must declare it as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llyShop;

  @NonNull
  public final RelativeLayout rlyAddress;

  @NonNull
  public final RelativeLayout rlyJifenquane;

  @NonNull
  public final RelativeLayout rlyXuanZe;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBadgeNum;

  @NonNull
  public final TextView tvChangGou;

  @NonNull
  public final TextView tvCommitPrice;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvFangAn;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvJiaRuGoWuChe;

  @NonNull
  public final TextView tvMeiRiXianGou;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNunL;

  @NonNull
  public final TextView tvNunR;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPeiSong;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuXing;

  @NonNull
  public final TextView tvXianShiYuGu;

  @NonNull
  public final TextView tvXuanZe;

  /**
   * A plain View with no narrower type, so any widget class under this id satisfies the lookup.
   */
  @NonNull
  public final View viewHeaderPlaceholder;

  /**
   * Private, so every instance comes from bind, which passes only non-null views. The argument
   * order must match the field list, and because many arguments share a type, a swapped pair would
   * still compile.
   */
  private ActivityGoodsDetailBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivAddress, @NonNull ImageView ivAddressR, @NonNull ImageView ivBack,
      @NonNull ImageView ivBgPrice, @NonNull FullWidthImageView ivBig, @NonNull ImageView ivRight,
      @NonNull ImageView ivTitle, @NonNull ImageView ivXuanZe, @NonNull LinearLayout llyCommit,
      @NonNull LinearLayout llyFeiLei, @NonNull LinearLayout llyIvBig,
      @NonNull LinearLayout llyPrice, @NonNull RelativeLayout llyShop,
      @NonNull RelativeLayout rlyAddress, @NonNull RelativeLayout rlyJifenquane,
      @NonNull RelativeLayout rlyXuanZe, @NonNull TextView tvAddress,
      @NonNull TextView tvBadgeNum, @NonNull TextView tvChangGou,
      @NonNull TextView tvCommitPrice, @NonNull TextView tvDescribe,
      @NonNull TextView tvFangAn, @NonNull TextView tvFenlei,
      @NonNull TextView tvJiaRuGoWuChe, @NonNull TextView tvMeiRiXianGou,
      @NonNull TextView tvName, @NonNull TextView tvNunL, @NonNull TextView tvNunR,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPeiSong, @NonNull TextView tvPrice,
      @NonNull TextView tvShuXing, @NonNull TextView tvXianShiYuGu, @NonNull TextView tvXuanZe,
      @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivAddress = ivAddress;
    this.ivAddressR = ivAddressR;
    this.ivBack = ivBack;
    this.ivBgPrice = ivBgPrice;
    this.ivBig = ivBig;
    this.ivRight = ivRight;
    this.ivTitle = ivTitle;
    this.ivXuanZe = ivXuanZe;
    this.llyCommit = llyCommit;
    this.llyFeiLei = llyFeiLei;
    this.llyIvBig = llyIvBig;
    this.llyPrice = llyPrice;
    this.llyShop = llyShop;
    this.rlyAddress = rlyAddress;
    this.rlyJifenquane = rlyJifenquane;
    this.rlyXuanZe = rlyXuanZe;
    this.tvAddress = tvAddress;
    this.tvBadgeNum = tvBadgeNum;
    this.tvChangGou = tvChangGou;
    this.tvCommitPrice = tvCommitPrice;
    this.tvDescribe = tvDescribe;
    this.tvFangAn = tvFangAn;
    this.tvFenlei = tvFenlei;
    this.tvJiaRuGoWuChe = tvJiaRuGoWuChe;
    this.tvMeiRiXianGou = tvMeiRiXianGou;
    this.tvName = tvName;
    this.tvNunL = tvNunL;
    this.tvNunR = tvNunR;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPeiSong = tvPeiSong;
    this.tvPrice = tvPrice;
    this.tvShuXing = tvShuXing;
    this.tvXianShiYuGu = tvXianShiYuGu;
    this.tvXuanZe = tvXuanZe;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  /**
   * The covariant RelativeLayout return type lets callers use RelativeLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout params from a container and
   * the caller must add it to the screen.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true. A given parent only supplies
    // layout params here, and the single add happens below, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is the only state carried out of the labeled
    // block, so it must be assigned before each lookup for the error path to name the right view.
    int id;
    // Every lookup below breaks out on null, so reaching the return proves that all thirty-six
    // views exist and no partial binding is ever built.
    missingId: {
      id = R.id.banner;
      // findChildViewById returns a generic type, so the check that the view is a Banner happens
      // at this assignment.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ivAddress;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivAddressR;
      ImageView ivAddressR = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressR == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBgPrice;
      ImageView ivBgPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivBgPrice == null) {
        break missingId;
      }

      id = R.id.ivBig;
      FullWidthImageView ivBig = ViewBindings.findChildViewById(rootView, id);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivXuanZe;
      ImageView ivXuanZe = ViewBindings.findChildViewById(rootView, id);
      if (ivXuanZe == null) {
        break missingId;
      }

      id = R.id.llyCommit;
      LinearLayout llyCommit = ViewBindings.findChildViewById(rootView, id);
      if (llyCommit == null) {
        break missingId;
      }

      id = R.id.llyFeiLei;
      LinearLayout llyFeiLei = ViewBindings.findChildViewById(rootView, id);
      if (llyFeiLei == null) {
        break missingId;
      }

      id = R.id.llyIvBig;
      LinearLayout llyIvBig = ViewBindings.findChildViewById(rootView, id);
      if (llyIvBig == null) {
        break missingId;
      }

      id = R.id.llyPrice;
      LinearLayout llyPrice = ViewBindings.findChildViewById(rootView, id);
      if (llyPrice == null) {
        break missingId;
      }

      id = R.id.llyShop;
      RelativeLayout llyShop = ViewBindings.findChildViewById(rootView, id);
      if (llyShop == null) {
        break missingId;
      }

      id = R.id.rlyAddress;
      RelativeLayout rlyAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlyAddress == null) {
        break missingId;
      }

      id = R.id.rlyJifenquane;
      RelativeLayout rlyJifenquane = ViewBindings.findChildViewById(rootView, id);
      if (rlyJifenquane == null) {
        break missingId;
      }

      id = R.id.rlyXuanZe;
      RelativeLayout rlyXuanZe = ViewBindings.findChildViewById(rootView, id);
      if (rlyXuanZe == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBadgeNum;
      TextView tvBadgeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeNum == null) {
        break missingId;
      }

      id = R.id.tvChangGou;
      TextView tvChangGou = ViewBindings.findChildViewById(rootView, id);
      if (tvChangGou == null) {
        break missingId;
      }

      id = R.id.tvCommitPrice;
      TextView tvCommitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitPrice == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tvFangAn;
      TextView tvFangAn = ViewBindings.findChildViewById(rootView, id);
      if (tvFangAn == null) {
        break missingId;
      }

      id = R.id.tvFenlei;
      TextView tvFenlei = ViewBindings.findChildViewById(rootView, id);
      if (tvFenlei == null) {
        break missingId;
      }

      id = R.id.tvJiaRuGoWuChe;
      TextView tvJiaRuGoWuChe = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaRuGoWuChe == null) {
        break missingId;
      }

      id = R.id.tvMeiRiXianGou;
      TextView tvMeiRiXianGou = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiRiXianGou == null) {
        break missingId;
      }

      // Lookups run in field order, so when several ids are absent, only the first one is
      // reported; banner would be reported before tvName.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNunL;
      TextView tvNunL = ViewBindings.findChildViewById(rootView, id);
      if (tvNunL == null) {
        break missingId;
      }

      id = R.id.tvNunR;
      TextView tvNunR = ViewBindings.findChildViewById(rootView, id);
      if (tvNunR == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPeiSong;
      TextView tvPeiSong = ViewBindings.findChildViewById(rootView, id);
      if (tvPeiSong == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShuXing;
      TextView tvShuXing = ViewBindings.findChildViewById(rootView, id);
      if (tvShuXing == null) {
        break missingId;
      }

      id = R.id.tvXianShiYuGu;
      TextView tvXianShiYuGu = ViewBindings.findChildViewById(rootView, id);
      if (tvXianShiYuGu == null) {
        break missingId;
      }

      id = R.id.tvXuanZe;
      TextView tvXuanZe = ViewBindings.findChildViewById(rootView, id);
      if (tvXuanZe == null) {
        break missingId;
      }

      // Looked up as a plain View, so only the view's presence is checked, not its class.
      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      // The cast of the root is not checked earlier, so a layout root that is not a RelativeLayout
      // makes bind throw ClassCastException here, after all lookups have passed.
      return new ActivityGoodsDetailBinding((RelativeLayout) rootView, banner, ivAddress, ivAddressR,
          ivBack, ivBgPrice, ivBig, ivRight, ivTitle, ivXuanZe, llyCommit, llyFeiLei, llyIvBig,
          llyPrice, llyShop, rlyAddress, rlyJifenquane, rlyXuanZe, tvAddress, tvBadgeNum, tvChangGou,
          tvCommitPrice, tvDescribe, tvFangAn, tvFenlei, tvJiaRuGoWuChe, tvMeiRiXianGou, tvName,
          tvNunL, tvNunR, tvOriginalPrice, tvPeiSong, tvPrice, tvShuXing, tvXianShiYuGu, tvXuanZe,
          viewHeaderPlaceholder);
    }
    // getResourceName returns the package:type/entry form, so a missing tvPrice yields a message
    // ending in id/tvPrice. An id that is not in the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never hold a binding with null
    // @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
