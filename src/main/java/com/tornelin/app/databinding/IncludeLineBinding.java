/*
 * Binds the include_line layout, whose only named view is its root FrameLayout, so bind does no
 * child lookups and just casts and wraps the root.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornelin.app.R;

public final class IncludeLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLine;

  private IncludeLineBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flLine) {
    this.rootView = rootView;
    this.flLine = flLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLineBinding bind(@NonNull View rootView) {
    // No id lookup ever touches rootView here, and casting null would succeed, so a null root is
    // rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flLine and rootView are the same FrameLayout, and a root of any other type throws
    // ClassCastException.
    FrameLayout flLine = (FrameLayout) rootView;

    return new IncludeLineBinding((FrameLayout) rootView, flLine);
  }
}
