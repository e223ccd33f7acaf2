/*
 * Binds the item_banner_remit layout, giving fields for an image, a name and a price text, and the
 * root LinearLayout. The inflate overloads create the tree and hand the root to bind. bind
 * resolves each child in order and either returns a binding with every field set or throws naming
 * the first missing id.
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

public final class ItemBannerRemitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemBannerRemitBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lly, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.iv = iv;
    this.lly = lly;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerRemitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root, then attaches by
    // hand. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_banner_remit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerRemitBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still on that view's id, so no half-filled
    // binding is ever created.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // lly is the root, taken by cast between lookups. It needs no id, and a non-LinearLayout
      // root throws ClassCastException.
      LinearLayout lly = (LinearLayout) rootView;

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

      return new ItemBannerRemitBinding((LinearLayout) rootView, iv, lly, tvName, tvPrice);
    }
    // Example: with iv and tvName present and tvPrice missing, id is R.id.tvPrice and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
