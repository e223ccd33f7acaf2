/*
 * Binds the activity_main layout: a RelativeLayout root, a popup image and its LinearLayout, the
 * fragment host FrameLayout, a bottom navigation bar and a badge count text. inflate creates the
 * tree and calls bind. bind uses the root itself as container and looks up the other five views by
 * id. It throws an exception naming the first id it cannot find.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tornelin.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind stores the cast root here, so container and getRoot() return one
   * view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPop;

  @NonNull
  public final LinearLayout llyPop;

  @NonNull
  public final FrameLayout navHostFragmentActivityMain;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView tvBadgeNum;

  /**
   * rootView and container receive the same reference from bind.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivPop, @NonNull LinearLayout llyPop,
      @NonNull FrameLayout navHostFragmentActivityMain, @NonNull BottomNavigationView navView,
      @NonNull TextView tvBadgeNum) {
    this.rootView = rootView;
    this.container = container;
    this.ivPop = ivPop;
    this.llyPop = llyPop;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
    this.tvBadgeNum = tvBadgeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as container, so no lookup or missing-id check applies to it. This
      // cast also means a non-RelativeLayout root throws ClassCastException before any id is
      // checked.
      RelativeLayout container = (RelativeLayout) rootView;

      // id is set before every search so that a break leaves it naming the missing view.
      id = R.id.ivPop;
      ImageView ivPop = ViewBindings.findChildViewById(rootView, id);
      if (ivPop == null) {
        break missingId;
      }

      id = R.id.llyPop;
      LinearLayout llyPop = ViewBindings.findChildViewById(rootView, id);
      if (llyPop == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_activity_main;
      FrameLayout navHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMain == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_badge_num;
      TextView tvBadgeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeNum == null) {
        break missingId;
      }

      // The second cast repeats the one made for container and cannot fail once that one has
      // passed.
      return new ActivityMainBinding((RelativeLayout) rootView, container, ivPop, llyPop,
          navHostFragmentActivityMain, navView, tvBadgeNum);
    }
    // Example: if nav_view is missing, ivPop, llyPop and the fragment host have been found, id is
    // R.id.nav_view, and tv_badge_num is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
