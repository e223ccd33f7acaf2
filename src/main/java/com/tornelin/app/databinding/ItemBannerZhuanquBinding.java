/*
 * Binds the item_banner_zhuanqu layout, exposing an image, a text and the root LinearLayout. It
 * has the same field set and lookup order as the item_banner_zhuanqu1 binding, but reads a
 * different layout file. bind checks both required children and throws with the first missing id's
 * name.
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

public final class ItemBannerZhuanquBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tv;

  private ItemBannerZhuanquBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lly, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.lly = lly;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerZhuanquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerZhuanquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attachToRoot is false. Attaching happens only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_zhuanqu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerZhuanquBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves via break with id pointing at the absent view, and no binding is
    // built.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // This is the root itself, cast and not searched for, so lly and getRoot() are the same
      // view.
      LinearLayout lly = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemBannerZhuanquBinding((LinearLayout) rootView, iv, lly, tv);
    }
    // Example: a layout that has tv but no iv fails at the first lookup, so id is R.id.iv and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
