/*
 * Binds the item_search_recommend layout, a RelativeLayout root with a LinearLayout, a
 * RecyclerView and a TextView. inflate builds and optionally attaches the tree. bind then finds
 * the three children in order and returns them as public final fields, or throws with the first
 * missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ItemSearchRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llyContent;

  /**
   * bind only finds this RecyclerView. Setting its layout manager and adapter is left to the code
   * that uses the binding.
   */
  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final TextView tvName;

  private ItemSearchRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llyContent, @NonNull RecyclerView rcRecommend,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llyContent = llyContent;
    this.rcRecommend = rcRecommend;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView on the next lines, so it needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.item_search_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecommendBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // The order is llyContent, rcRecommend, tvName. If rcRecommend and tvName are both missing,
    // the error names rcRecommend.
    missingId: {
      id = R.id.llyContent;
      LinearLayout llyContent = ViewBindings.findChildViewById(rootView, id);
      if (llyContent == null) {
        break missingId;
      }

      id = R.id.rcRecommend;
      RecyclerView rcRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rcRecommend == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a RelativeLayout, but only
      // after all three children were found.
      return new ItemSearchRecommendBinding((RelativeLayout) rootView, llyContent, rcRecommend,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
