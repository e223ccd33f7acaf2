/*
 * Binds the activity_update_message layout, holding an XEditText and the action bar include
 * binding. bind finds edtName first, then the include view, wraps the latter, and constructs only
 * when both exist. The inflate overloads feed their root to bind.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xw.repo.XEditText;
import com.tornelin.app.R;

@SuppressWarnings("all")
public final class ActivityUpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as XEditText, so the view under edtName must be that class for the lookup to assign.
   */
  @NonNull
  public final XEditText edtName;

  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  private ActivityUpdateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull XEditText edtName, @NonNull IncludeActionbarBinding includeActionbar) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.includeActionbar = includeActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching below, if asked, keeps this call returning the layout
    // root.
    View root = inflater.inflate(R.layout.activity_update_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      XEditText edtName = ViewBindings.findChildViewById(rootView, R.id.edtName);
      if (edtName == null) {
        id = R.id.edtName;
        break missingId;
      }

      View includeActionbar = ViewBindings.findChildViewById(rootView, R.id.include_actionbar);
      if (includeActionbar == null) {
        id = R.id.include_actionbar;
        break missingId;
      }
      // The include's bind is the last step before construction, since no lookups follow it.
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);
      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new ActivityUpdateMessageBinding((LinearLayout) rootView, edtName,
          binding_includeActionbar);
    }
    // If edtName is absent, it is reported even when include_actionbar is also missing, since it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
