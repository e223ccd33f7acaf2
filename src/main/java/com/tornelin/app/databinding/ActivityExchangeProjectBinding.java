/*
 * Binds the activity_exchange_project layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind, which finds the include_actionbar, rc, tvName and tvNum
 * views under it and wraps them in one holder with final fields. The include is wrapped with
 * IncludeActionbarTransparentWhiteBinding.bind, so callers reach its children through
 * includeActionbar. If any of the four ids is absent, bind throws a NullPointerException naming
 * that id rather than returning a partial binding.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ActivityExchangeProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeActionbarTransparentWhiteBinding includeActionbar;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private ActivityExchangeProjectBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeActionbarTransparentWhiteBinding includeActionbar,
      @NonNull RecyclerView rc, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.rc = rc;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent supply layout params for root without adding
    // it. The add happens below only when asked, and a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_exchange_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      IncludeActionbarTransparentWhiteBinding binding_includeActionbar = IncludeActionbarTransparentWhiteBinding.bind(includeActionbar);

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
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

      return new ActivityExchangeProjectBinding((RelativeLayout) rootView, binding_includeActionbar,
          rc, tvName, tvNum);
    }
    // Reached only through a break, with id still set to the lookup that failed, so the first
    // missing view in lookup order is named; a missing tvName gives a message ending in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
