/*
 * Binds the activity_pay_succeed layout. bind checks three required children in turn, wraps the
 * include_actionbar child in an IncludeActionbarTransparentBinding, and builds the object only
 * when all three are present. Both inflate overloads inflate the layout and hand the root to bind.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

@SuppressWarnings("all")
public final class ActivityPaySucceedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an IncludeActionbarTransparentBinding, not the IncludeActionbarBinding used by the
   * other screens in this package.
   */
  @NonNull
  public final IncludeActionbarTransparentBinding includeActionbar;

  @NonNull
  public final TextView tvBtn;

  /**
   * Typed as plain View, so any widget class under viewHeaderPlaceholder satisfies the lookup.
   */
  @NonNull
  public final View viewHeaderPlaceholder;

  private ActivityPaySucceedBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeActionbarTransparentBinding includeActionbar, @NonNull TextView tvBtn,
      @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.tvBtn = tvBtn;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_succeed, parent, false);
    // parent must be non-null when attachToParent is true. The root is added only after inflation,
    // so this method returns the layout root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySucceedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Checks run in the order include_actionbar, tvBtn, viewHeaderPlaceholder, and the first
      // absent one is the id reported below.
      View includeActionbar = ViewBindings.findChildViewById(rootView, R.id.include_actionbar);
      if (includeActionbar == null) {
        id = R.id.include_actionbar;
        break missingId;
      }
      IncludeActionbarTransparentBinding binding_includeActionbar = IncludeActionbarTransparentBinding.bind(includeActionbar);
      TextView tvBtn = ViewBindings.findChildViewById(rootView, R.id.tvBtn);
      if (tvBtn == null) {
        id = R.id.tvBtn;
        break missingId;
      }

      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, R.id.viewHeaderPlaceholder);
      if (viewHeaderPlaceholder == null) {
        id = R.id.viewHeaderPlaceholder;
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityPaySucceedBinding((LinearLayout) rootView, binding_includeActionbar,
          tvBtn, viewHeaderPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
