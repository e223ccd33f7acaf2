/*
 * Turns the item_jin_gang_qu layout into an object whose public final fields point at its views,
 * so callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind can also be called on a root inflated elsewhere, and it returns a binding
 * only when every required child was found.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ItemJinGangQuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLiSheng;

  /**
   * Not a child lookup: bind casts the root to RelativeLayout and stores it here, so lly and
   * getRoot() are the same view.
   */
  @NonNull
  public final RelativeLayout lly;

  @NonNull
  public final TextView tvName;

  private ItemJinGangQuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivLiSheng, @NonNull RelativeLayout lly, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivLiSheng = ivLiSheng;
    this.lly = lly;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJinGangQuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinGangQuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater on purpose so that attaching is done by the next step. An
    // attachToParent of true with a null parent therefore ends in a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_jin_gang_qu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinGangQuBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Children are checked in the order iv, ivLiSheng, tvName, so if ivLiSheng and tvName are both
    // absent the error names ivLiSheng.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivLiSheng;
      ImageView ivLiSheng = ViewBindings.findChildViewById(rootView, id);
      if (ivLiSheng == null) {
        break missingId;
      }

      // The cast runs only after iv and ivLiSheng were found. A root of another type then throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout lly = (RelativeLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemJinGangQuBinding((RelativeLayout) rootView, iv, ivLiSheng, lly, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
