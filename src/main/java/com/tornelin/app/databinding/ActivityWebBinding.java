/*
 * Binds the activity_web layout, whose only exposed view is the root itself.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornelin.app.R;

@SuppressWarnings("all")
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so lly and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout lly;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lly) {
    this.rootView = rootView;
    this.lly = lly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // With no child lookups, a null rootView is the only failure checked here. It throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; otherwise this cast throws ClassCastException before any
    // binding exists.
    LinearLayout lly = (LinearLayout) rootView;

    return new ActivityWebBinding((LinearLayout) rootView, lly);
  }
}
