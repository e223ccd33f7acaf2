/*
 * Gives typed access to the views of the activity_integral_create layout, including a nested
 * binding for the included action bar. inflate builds the view tree and passes the root to bind.
 * bind looks up each required view in a fixed order and builds the nested binding as soon as its
 * view is found. It throws an exception naming the first id it cannot find. Once constructed,
 * every field keeps the reference it was given.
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

public final class ActivityIntegralCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the included action bar layout; its inner views are reached through this nested binding
   * rather than as fields of this class.
   */
  @NonNull
  public final IncludeActionbarTransparentWhiteBinding includeActionbar;

  @NonNull
  public final LinearLayout lly;

  @NonNull
  public final LinearLayout lly1;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private ActivityIntegralCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeActionbarTransparentWhiteBinding includeActionbar,
      @NonNull LinearLayout lly, @NonNull LinearLayout lly1, @NonNull TextView tvBtn,
      @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.lly = lly;
    this.lly1 = lly1;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens afterwards, and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_integral_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralCreateBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search means a break reports exactly the view whose lookup returned
    // null.
    missingId: {
      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, so its own bind runs even if a
      // later lookup here fails.
      IncludeActionbarTransparentWhiteBinding binding_includeActionbar = IncludeActionbarTransparentWhiteBinding.bind(includeActionbar);

      id = R.id.lly;
      LinearLayout lly = ViewBindings.findChildViewById(rootView, id);
      if (lly == null) {
        break missingId;
      }

      id = R.id.lly1;
      LinearLayout lly1 = ViewBindings.findChildViewById(rootView, id);
      if (lly1 == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityIntegralCreateBinding((RelativeLayout) rootView,
          binding_includeActionbar, lly, lly1, tvBtn, tvName, tvNum);
    }
    // Example: if lly1 is missing, include_actionbar and lly have already been found, id is
    // R.id.lly1, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
