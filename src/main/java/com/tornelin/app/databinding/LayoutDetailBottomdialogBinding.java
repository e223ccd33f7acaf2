/*
 * Binds the views of the layout_detail_bottomdialog resource to typed fields, so callers reach a
 * RelativeLayout root and seventeen child views without doing their own lookups. Both inflate
 * overloads parse the layout and hand its root to bind. bind is the one place that resolves every
 * child id and calls the private constructor, so a binding exists only once all seventeen views
 * were found. Instances hold final references and keep no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class LayoutDetailBottomdialogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type from View
   * to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so a view of any TextView subclass with this id binds here, and only
   * TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView edtNum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFangDa;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivJiaHao;

  @NonNull
  public final ImageView ivJianHao;

  @NonNull
  public final LinearLayout llyCommit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlyIv;

  @NonNull
  public final RelativeLayout rlyJifenquane;

  @NonNull
  public final TextView tvCommitPrice;

  @NonNull
  public final TextView tvFangAn;

  @NonNull
  public final TextView tvJiaRuGoWuChe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceJiFen;

  @NonNull
  public final TextView tvXianShiYuGu;

  /**
   * Private, so a binding is created only by bind after every lookup has succeeded. It stores the
   * references as given, in the order bind passes them, and checks nothing itself.
   */
  private LayoutDetailBottomdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edtNum, @NonNull ImageView ivClose, @NonNull ImageView ivFangDa,
      @NonNull ImageView ivGoods, @NonNull ImageView ivJiaHao, @NonNull ImageView ivJianHao,
      @NonNull LinearLayout llyCommit, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlyIv, @NonNull RelativeLayout rlyJifenquane,
      @NonNull TextView tvCommitPrice, @NonNull TextView tvFangAn, @NonNull TextView tvJiaRuGoWuChe,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvPriceJiFen,
      @NonNull TextView tvXianShiYuGu) {
    this.rootView = rootView;
    this.edtNum = edtNum;
    this.ivClose = ivClose;
    this.ivFangDa = ivFangDa;
    this.ivGoods = ivGoods;
    this.ivJiaHao = ivJiaHao;
    this.ivJianHao = ivJianHao;
    this.llyCommit = llyCommit;
    this.recyclerView = recyclerView;
    this.rlyIv = rlyIv;
    this.rlyJifenquane = rlyJifenquane;
    this.tvCommitPrice = tvCommitPrice;
    this.tvFangAn = tvFangAn;
    this.tvJiaRuGoWuChe = tvJiaRuGoWuChe;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceJiFen = tvPriceJiFen;
    this.tvXianShiYuGu = tvXianShiYuGu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LayoutDetailBottomdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailBottomdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose: with true the inflater would return parent
    // instead of the inflated view, and bind would then search and cast the wrong root. parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_detail_bottomdialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent this call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by id in field declaration order and builds the binding only if all
   * seventeen are present. Works on any root view with this structure, not only one returned by
   * inflate.
   */
  @NonNull
  public static LayoutDetailBottomdialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if edtNum and ivClose are found but ivFangDa is absent, id is R.id.ivFangDa at the
      // break, the two found views are dropped, and the thrown message names ivFangDa; views after
      // it are never searched.
      id = R.id.edtNum;
      TextView edtNum = ViewBindings.findChildViewById(rootView, id);
      if (edtNum == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFangDa;
      ImageView ivFangDa = ViewBindings.findChildViewById(rootView, id);
      if (ivFangDa == null) {
        break missingId;
      }

      id = R.id.ivGoods;
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.ivJiaHao;
      ImageView ivJiaHao = ViewBindings.findChildViewById(rootView, id);
      if (ivJiaHao == null) {
        break missingId;
      }

      id = R.id.ivJianHao;
      ImageView ivJianHao = ViewBindings.findChildViewById(rootView, id);
      if (ivJianHao == null) {
        break missingId;
      }

      id = R.id.llyCommit;
      LinearLayout llyCommit = ViewBindings.findChildViewById(rootView, id);
      if (llyCommit == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlyIv;
      RelativeLayout rlyIv = ViewBindings.findChildViewById(rootView, id);
      if (rlyIv == null) {
        break missingId;
      }

      id = R.id.rlyJifenquane;
      RelativeLayout rlyJifenquane = ViewBindings.findChildViewById(rootView, id);
      if (rlyJifenquane == null) {
        break missingId;
      }

      id = R.id.tvCommitPrice;
      TextView tvCommitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitPrice == null) {
        break missingId;
      }

      id = R.id.tvFangAn;
      TextView tvFangAn = ViewBindings.findChildViewById(rootView, id);
      if (tvFangAn == null) {
        break missingId;
      }

      id = R.id.tvJiaRuGoWuChe;
      TextView tvJiaRuGoWuChe = ViewBindings.findChildViewById(rootView, id);
      if (tvJiaRuGoWuChe == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceJiFen;
      TextView tvPriceJiFen = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceJiFen == null) {
        break missingId;
      }

      id = R.id.tvXianShiYuGu;
      TextView tvXianShiYuGu = ViewBindings.findChildViewById(rootView, id);
      if (tvXianShiYuGu == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, and it throws ClassCastException if rootView
      // is not a RelativeLayout, even when every child was found.
      return new LayoutDetailBottomdialogBinding((RelativeLayout) rootView, edtNum, ivClose,
          ivFangDa, ivGoods, ivJiaHao, ivJianHao, llyCommit, recyclerView, rlyIv, rlyJifenquane,
          tvCommitPrice, tvFangAn, tvJiaRuGoWuChe, tvName, tvPrice, tvPriceJiFen, tvXianShiYuGu);
    }
    // Reached only through a break. id still holds the failing lookup's id, which is turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
