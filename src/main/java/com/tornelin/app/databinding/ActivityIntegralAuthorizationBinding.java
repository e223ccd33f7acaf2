/*
 * Binds the activity_integral_authorization layout to a RelativeLayout root, the included action
 * bar and the tvContent text view. inflate builds the tree and passes its root to bind. bind
 * resolves include_actionbar first and wraps it with IncludeActionbarBinding, then finds
 * tvContent, and builds the holder only when both exist. A missing id ends in a
 * NullPointerException naming that id.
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

public final class ActivityIntegralAuthorizationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding built from the view under R.id.include_actionbar, not that view itself.
   */
  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  @NonNull
  public final TextView tvContent;

  private ActivityIntegralAuthorizationBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeActionbarBinding includeActionbar, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_integral_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralAuthorizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is looked up as a plain View and wrapped only after the null check, so a
      // missing include is reported under include_actionbar.
      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityIntegralAuthorizationBinding((RelativeLayout) rootView,
          binding_includeActionbar, tvContent);
    }
    // id names include_actionbar or tvContent, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
