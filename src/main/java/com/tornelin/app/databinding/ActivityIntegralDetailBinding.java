/*
 * Binds the activity_integral_detail layout: a LinearLayout root holding an included action bar, a
 * RecyclerView and a number text. inflate creates the views and calls bind. bind resolves the
 * three children in order and wraps the include in its own binding. It throws an exception naming
 * the first id not found.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ActivityIntegralDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included action bar; its views are accessed through it, not through
   * fields here.
   */
  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvNum;

  private ActivityIntegralDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeActionbarBinding includeActionbar, @NonNull RecyclerView rc,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.rc = rc;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_integral_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      // Built as soon as the include is found, before the rc and tvNum lookups run.
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Cast succeeds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityIntegralDetailBinding((LinearLayout) rootView, binding_includeActionbar,
          rc, tvNum);
    }
    // Example: with rc absent, id still holds R.id.rc, so the exception names rc and tvNum is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
