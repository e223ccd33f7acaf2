/*
 * Binds the item_search_history layout, a RelativeLayout root containing one TextView exposed as
 * itemTv, through the usual inflate-then-bind path.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id item_tv, of which the field name is the camel-case form. A missing view is
   * reported with the item_tv name.
   */
  @NonNull
  public final TextView itemTv;

  private ItemSearchHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, not by the inflater, so passing
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // Only item_tv is required, and its lookup result decides whether bind returns or throws.
    missingId: {
      id = R.id.item_tv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      // The cast happens after the child lookup, so a wrong root type surfaces as
      // ClassCastException only when item_tv exists.
      return new ItemSearchHistoryBinding((RelativeLayout) rootView, itemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
