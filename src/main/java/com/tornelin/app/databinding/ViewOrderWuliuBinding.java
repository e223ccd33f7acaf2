/*
 * Binds the view_order_wuliu resource: a RelativeLayout root with the five children ivBack, lly,
 * tvAcceptStation, tvQueRenShouHuo and tvStatus. inflate parses the layout detached, optionally
 * adds it to a parent, and hands the root to bind. bind either returns a binding holding all five
 * views or throws, so no binding exists with a missing field.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ViewOrderWuliuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final TextView tvAcceptStation;

  @NonNull
  public final TextView tvQueRenShouHuo;

  @NonNull
  public final TextView tvStatus;

  private ViewOrderWuliuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lly, @NonNull TextView tvAcceptStation,
      @NonNull TextView tvQueRenShouHuo, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lly = lly;
    this.tvAcceptStation = tvAcceptStation;
    this.tvQueRenShouHuo = tvQueRenShouHuo;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout root that bind casts. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_order_wuliu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the five ids in declaration order. For example, a root lacking only tvStatus passes
   * four lookups and then throws with tvStatus named.
   */
  @NonNull
  public static ViewOrderWuliuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lly;
      LinearLayout lly = ViewBindings.findChildViewById(rootView, id);
      if (lly == null) {
        break missingId;
      }

      id = R.id.tvAcceptStation;
      TextView tvAcceptStation = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptStation == null) {
        break missingId;
      }

      id = R.id.tvQueRenShouHuo;
      TextView tvQueRenShouHuo = ViewBindings.findChildViewById(rootView, id);
      if (tvQueRenShouHuo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout.
      return new ViewOrderWuliuBinding((RelativeLayout) rootView, ivBack, lly, tvAcceptStation,
          tvQueRenShouHuo, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
