/*
 * Binds the item_jin_gang_qu_category_pop layout, with the same view set and checks as
 * ItemJinGangQuCategoryBinding apart from the layout resource inflated. A caller gets a binding
 * from inflate, which inflates without attaching and then calls bind, or from bind on a ready
 * root. The result exposes a RelativeLayout root, an ImageView, a nested RelativeLayout and a
 * TextView.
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

public final class ItemJinGangQuCategoryPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Same view as rootView. bind fills it by casting the root, with no id lookup.
   */
  @NonNull
  public final RelativeLayout lly;

  @NonNull
  public final RelativeLayout rlyIv;

  @NonNull
  public final TextView tvName;

  private ItemJinGangQuCategoryPopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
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
  public static ItemJinGangQuCategoryPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinGangQuCategoryPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jin_gang_qu_category_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinGangQuCategoryPopBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Ids are tried as iv, rlyIv, tvName. A failed lookup skips the constructor and every
    // remaining check.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a root of another type, and this
      // happens before rlyIv and tvName are looked up.
      RelativeLayout lly = (RelativeLayout) rootView;

      id = R.id.rlyIv;
      RelativeLayout rlyIv = ViewBindings.findChildViewById(rootView, id);
      if (rlyIv == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemJinGangQuCategoryPopBinding((RelativeLayout) rootView, iv, lly, rlyIv, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
