/*
 * Holds typed references to the views of the fragment_home1 layout, including an app bar, a tab
 * row, a CommonBanner and a CustomViewPager. Both inflate methods lead into bind, which finds each
 * of the ten children by id in a fixed order. It builds the object only when all ten are present,
 * and otherwise throws with the first id not found. Every public field is therefore non-null once
 * an instance exists.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tornelin.app.R;
import com.tornelin.app.views.CommonBanner;
import com.tornelin.app.views.CustomViewPager;

public final class FragmentHome1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CommonBanner commonBanner;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llyGongXiangHui;

  @NonNull
  public final LinearLayout llyJingXuanHui;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View viewHeaderPlaceholder;

  @NonNull
  public final CustomViewPager vp;

  /**
   * Reachable only from bind, after every view has been found.
   */
  private FragmentHome1Binding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CommonBanner commonBanner, @NonNull ImageView ivOne, @NonNull ImageView ivThree,
      @NonNull ImageView ivTwo, @NonNull LinearLayout llyGongXiangHui,
      @NonNull LinearLayout llyJingXuanHui, @NonNull TabLayout tab,
      @NonNull View viewHeaderPlaceholder, @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.commonBanner = commonBanner;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llyGongXiangHui = llyGongXiangHui;
    this.llyJingXuanHui = llyJingXuanHui;
    this.tab = tab;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's own layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false even when a parent is given, so the inflater returns the layout root
    // that bind needs. When attachToParent is true the root is added afterwards, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before each lookup, so after a break it holds the id that was not found. For
    // instance, a layout lacking vp leaves id equal to R.id.vp after the other nine lookups
    // succeed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.commonBanner;
      CommonBanner commonBanner = ViewBindings.findChildViewById(rootView, id);
      if (commonBanner == null) {
        break missingId;
      }

      id = R.id.ivOne;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.ivThree;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.ivTwo;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.llyGongXiangHui;
      LinearLayout llyGongXiangHui = ViewBindings.findChildViewById(rootView, id);
      if (llyGongXiangHui == null) {
        break missingId;
      }

      id = R.id.llyJingXuanHui;
      LinearLayout llyJingXuanHui = ViewBindings.findChildViewById(rootView, id);
      if (llyJingXuanHui == null) {
        break missingId;
      }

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
      CustomViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a RelativeLayout, so bind expects
      // the root of this layout.
      return new FragmentHome1Binding((RelativeLayout) rootView, appbar, commonBanner, ivOne,
          ivThree, ivTwo, llyGongXiangHui, llyJingXuanHui, tab, viewHeaderPlaceholder, vp);
    }
    // Converts the id to its package:type/entry name, for example one ending in id/vp, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
