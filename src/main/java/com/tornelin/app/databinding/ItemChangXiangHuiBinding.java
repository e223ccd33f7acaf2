/*
 * Binds the item_chang_xiang_hui layout to an image, a name text and the root LinearLayout.
 * inflate creates the view tree and passes it to bind. bind looks up iv and then tvName, and
 * returns a binding only when both exist, otherwise it throws with the missing id's resource name.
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

public final class ItemChangXiangHuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tvName;

  private ItemChangXiangHuiBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lly, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.lly = lly;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangXiangHuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangXiangHuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the inflater returns this item's root and not parent. Passing attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_chang_xiang_hui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangXiangHuiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups break out of this block on the first null, with id set to that view's id for the
    // error message below.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // lly is the same object as the root and is found by cast, not by id. A root of another type
      // throws ClassCastException.
      LinearLayout lly = (LinearLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemChangXiangHuiBinding((LinearLayout) rootView, iv, lly, tvName);
    }
    // Example: if iv is present and tvName is not, id is R.id.tvName and the NullPointerException
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
