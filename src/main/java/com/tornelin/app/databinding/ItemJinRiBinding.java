/*
 * Binds the item_jin_ri layout, whose root is a LinearLayout, to an object holding one ImageView,
 * three RelativeLayouts numbered 1 to 3, four TextViews and the root under two names. inflate
 * builds the tree without attaching, optionally adds it to the parent, and passes it to bind. bind
 * checks eight children in a fixed sequence and either returns the complete binding or throws
 * naming the first missing id.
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

public final class ItemJinRiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Set from the root cast to LinearLayout, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final RelativeLayout rlyHot1;

  @NonNull
  public final RelativeLayout rlyHot2;

  @NonNull
  public final RelativeLayout rlyHot3;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhiJiang;

  private ItemJinRiBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lly, @NonNull RelativeLayout rlyHot1, @NonNull RelativeLayout rlyHot2,
      @NonNull RelativeLayout rlyHot3, @NonNull TextView tvLabel, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvZhiJiang) {
    this.rootView = rootView;
    this.iv = iv;
    this.lly = lly;
    this.rlyHot1 = rlyHot1;
    this.rlyHot2 = rlyHot2;
    this.rlyHot3 = rlyHot3;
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
  public static ItemJinRiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinRiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The view is added explicitly below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_jin_ri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinRiBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Eight lookups run in the order iv, rlyHot1, rlyHot2, rlyHot3, tvLabel, tvMoney, tvName,
    // tvZhiJiang. For example, with rlyHot2 and tvMoney both absent, the break at rlyHot2 fires
    // first, so only rlyHot2 is reported.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // This cast runs only after iv was found. If iv is missing, its missing-view error wins over
      // a wrong root type.
      LinearLayout lly = (LinearLayout) rootView;

      id = R.id.rlyHot1;
      RelativeLayout rlyHot1 = ViewBindings.findChildViewById(rootView, id);
      if (rlyHot1 == null) {
        break missingId;
      }

      id = R.id.rlyHot2;
      RelativeLayout rlyHot2 = ViewBindings.findChildViewById(rootView, id);
      if (rlyHot2 == null) {
        break missingId;
      }

      id = R.id.rlyHot3;
      RelativeLayout rlyHot3 = ViewBindings.findChildViewById(rootView, id);
      if (rlyHot3 == null) {
        break missingId;
      }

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

      // The constructor takes ten views, several of the same type, and the compiler cannot tell
      // them apart. The argument order here must match its parameter order, or fields would point
      // at the wrong TextView or RelativeLayout.
      return new ItemJinRiBinding((LinearLayout) rootView, iv, lly, rlyHot1, rlyHot2, rlyHot3,
          tvLabel, tvMoney, tvName, tvZhiJiang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
