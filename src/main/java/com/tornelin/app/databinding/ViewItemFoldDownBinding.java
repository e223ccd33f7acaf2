/*
 * Wraps the view_item_fold_down layout, which exposes no child views, so the binding holds only
 * its RelativeLayout root. inflate parses the layout, and bind checks the root for null and casts
 * it; no id lookups happen.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornelin.app.R;

public final class ViewItemFoldDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewItemFoldDownBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFoldDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFoldDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_fold_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFoldDownBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not enforced at run time. This explicit check makes a
    // null root fail at once, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemFoldDownBinding((RelativeLayout) rootView);
  }
}
