/*
 * Binds the layout_shopping_tab resource, whose root is a LinearLayout, to the two child views rly
 * and tvTitle. inflate parses the layout and passes the root to bind. bind either returns a
 * binding holding both views or throws, naming the first one that is absent; no other state is
 * kept.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class LayoutShoppingTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rly;

  @NonNull
  public final TextView tvTitle;

  private LayoutShoppingTabBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rly,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rly = rly;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShoppingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShoppingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the inflater returns the layout root rather than
    // parent. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.layout_shopping_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up rly, then tvTitle. Both must exist, and the root must be a LinearLayout, or the cast
   * on return throws ClassCastException.
   */
  @NonNull
  public static LayoutShoppingTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rly;
      RelativeLayout rly = ViewBindings.findChildViewById(rootView, id);
      if (rly == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutShoppingTabBinding((LinearLayout) rootView, rly, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
