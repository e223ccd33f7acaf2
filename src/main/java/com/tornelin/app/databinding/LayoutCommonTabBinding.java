/*
 * Binds layout_common_tab, a LinearLayout root holding a RelativeLayout and a tvTitle TextView, to
 * final fields. inflate creates the tree and delegates to bind. bind resolves both children by ID
 * and throws if either is absent; otherwise it wraps the root and children in a new holder on each
 * call.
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

public final class LayoutCommonTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rly;

  @NonNull
  public final TextView tvTitle;

  private LayoutCommonTabBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rly,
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
  public static LayoutCommonTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the root take layout parameters from it without
    // being added. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_common_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTabBinding bind(@NonNull View rootView) {
    int id;
    // With rly present and tvTitle absent, the second lookup returns null and break leaves the
    // block with id equal to R.id.tvTitle, so the message reports that name.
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

      return new LayoutCommonTabBinding((LinearLayout) rootView, rly, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
