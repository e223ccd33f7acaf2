/*
 * Binds the include_line_vertical layout. Its only exposed view is the root FrameLayout, so bind
 * skips child lookups and the inflate overloads just create the root and wrap it.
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

public final class IncludeLineVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLineVertical;

  private IncludeLineVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLineVertical) {
    this.rootView = rootView;
    this.flLineVertical = flLineVertical;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLineVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLineVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_line_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLineVerticalBinding bind(@NonNull View rootView) {
    // The explicit check is needed because a null root passes the cast below unnoticed and would
    // otherwise be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts rather than looks up: flLineVertical is the root itself, and a root that is not a
    // FrameLayout throws ClassCastException.
    FrameLayout flLineVertical = (FrameLayout) rootView;

    return new IncludeLineVerticalBinding((FrameLayout) rootView, flLineVertical);
  }
}
