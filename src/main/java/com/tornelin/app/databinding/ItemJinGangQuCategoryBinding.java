/*
 * Binds the item_jin_gang_qu_category layout. bind collects an ImageView, a nested RelativeLayout
 * and a TextView from a RelativeLayout root and returns them as public final fields, or throws
 * when a required child is absent. The inflate overloads only create the view tree and route it
 * through bind, so every binding, however obtained, passes the same checks.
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

public final class ItemJinGangQuCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Holds the root itself, cast to RelativeLayout, not a separately found child.
   */
  @NonNull
  public final RelativeLayout lly;

  @NonNull
  public final RelativeLayout rlyIv;

  @NonNull
  public final TextView tvName;

  private ItemJinGangQuCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout lly, @NonNull RelativeLayout rlyIv, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.lly = lly;
    this.rlyIv = rlyIv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJinGangQuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinGangQuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params. The view is added to the parent below, and only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_jin_gang_qu_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinGangQuCategoryBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Lookup order is iv, rlyIv, tvName, and the first missing one is the one reported.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      RelativeLayout lly = (RelativeLayout) rootView;

      id = R.id.rlyIv;
      // findChildViewById is generic, so a view with this id that is not a RelativeLayout would
      // raise ClassCastException at this assignment rather than the missing-view error.
      RelativeLayout rlyIv = ViewBindings.findChildViewById(rootView, id);
      if (rlyIv == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemJinGangQuCategoryBinding((RelativeLayout) rootView, iv, lly, rlyIv, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
