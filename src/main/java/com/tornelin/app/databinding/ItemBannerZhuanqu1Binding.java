/*
 * Binds the item_banner_zhuanqu1 layout to one image, one text and the root LinearLayout. inflate
 * creates the tree and passes its root to bind. bind looks up the two children by id and either
 * returns a complete binding or throws a NullPointerException naming the first id not found.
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

public final class ItemBannerZhuanqu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tv;

  private ItemBannerZhuanqu1Binding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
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
  public static ItemBannerZhuanqu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerZhuanqu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new item root as the return value, and attaching is optional and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_banner_zhuanqu1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerZhuanqu1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null exits this labeled block with id left on the failed view, so
    // the code below can name it.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // lly aliases rootView rather than being looked up, and the cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout lly = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemBannerZhuanqu1Binding((LinearLayout) rootView, iv, lly, tv);
    }
    // Example: if iv is found but tv is missing, id is R.id.tv and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
