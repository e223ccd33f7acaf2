/*
 * Binds the activity_my_order layout: an included white transparent action bar, a TabLayout, a
 * header placeholder view and a ViewPager under a LinearLayout root. inflate creates the tree and
 * calls bind. bind finds each child in order, wraps the include in its own binding, and throws an
 * exception naming the first absent id. Fields are final, so a binding always refers to the views
 * it was built with.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tornelin.app.R;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included action bar; its inner views are reached through it.
   */
  @NonNull
  public final IncludeActionbarTransparentWhiteBinding includeActionbar;

  @NonNull
  public final TabLayout tab;

  /**
   * Typed as a plain View, so only View methods are available on it, yet bind still requires it to
   * be present.
   */
  @NonNull
  public final View viewHeaderPlaceholder;

  @NonNull
  public final ViewPager vp;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeActionbarTransparentWhiteBinding includeActionbar, @NonNull TabLayout tab,
      @NonNull View viewHeaderPlaceholder, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.tab = tab;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      // Built as soon as the include is found, before tab, viewHeaderPlaceholder and vp are
      // searched.
      IncludeActionbarTransparentWhiteBinding binding_includeActionbar = IncludeActionbarTransparentWhiteBinding.bind(includeActionbar);

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new ActivityMyOrderBinding((LinearLayout) rootView, binding_includeActionbar, tab,
          viewHeaderPlaceholder, vp);
    }
    // Example: if vp is missing, the three earlier lookups have passed, id is R.id.vp, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
