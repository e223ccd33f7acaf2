/*
 * Binds the item_chaozhihaowu layout, exposing an image, four texts (tvLabel, tvMoney, tvName and
 * tvZhiJiang) and the root LinearLayout. The inflate overloads create the tree and pass the root
 * to bind. bind resolves the children one by one in a fixed order and stops at the first one that
 * is absent. It returns a binding only when every field is non-null.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ItemChaozhihaowuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhiJiang;

  private ItemChaozhihaowuBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lly, @NonNull TextView tvLabel, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvZhiJiang) {
    this.rootView = rootView;
    this.iv = iv;
    this.lly = lly;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvZhiJiang = tvZhiJiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChaozhihaowuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChaozhihaowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root comes back rather than parent. When attaching, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_chaozhihaowu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChaozhihaowuBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out here with id set to the failed view. Because the order is iv,
    // tvLabel, tvMoney, tvName, tvZhiJiang, only the earliest missing one is reported even when
    // several are absent.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // lly is rootView cast to LinearLayout, not looked up. The cast throws ClassCastException
      // for any other root type, after iv has already been found.
      LinearLayout lly = (LinearLayout) rootView;

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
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

      id = R.id.tvZhiJiang;
      TextView tvZhiJiang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhiJiang == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and lly are the same
      // view.
      return new ItemChaozhihaowuBinding((LinearLayout) rootView, iv, lly, tvLabel, tvMoney, tvName,
          tvZhiJiang);
    }
    // Example: if tvMoney and tvZhiJiang are both missing, the lookup stops at tvMoney, id is
    // R.id.tvMoney, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
