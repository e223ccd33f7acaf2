/*
 * Binds the fragment_remit layout's six required children under a LinearLayout root, among them a
 * BannerViewPager, two RecyclerViews and a SmartRefreshLayout. The inflate overloads build the
 * tree and pass its root to bind. bind looks up each id in field order and either constructs the
 * binding with all six or throws naming the first id it could not find.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tornelin.app.R;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentRemitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final ImageView ivXiaoxi;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rcHaoWu;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View viewHeaderPlaceholder;

  private FragmentRemitBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager bannerViewPager, @NonNull ImageView ivXiaoxi,
      @NonNull RecyclerView rc, @NonNull RecyclerView rcHaoWu,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.ivXiaoxi = ivXiaoxi;
    this.rc = rc;
    this.rcHaoWu = rcHaoWu;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemitBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the caller is
    // responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remit, parent, false);
    // With attachToParent true and a null parent the next line throws NullPointerException, so
    // pass a container whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order; rc and rcHaoWu are found by separate ids, so each RecyclerView
    // must carry its own id in the layout.
    missingId: {
      id = R.id.bannerViewPager;
      BannerViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.ivXiaoxi;
      ImageView ivXiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaoxi == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.rcHaoWu;
      RecyclerView rcHaoWu = ViewBindings.findChildViewById(rootView, id);
      if (rcHaoWu == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      // Only reachable after all six lookups returned non-null; rootView is cast to LinearLayout,
      // which fails if the layout's root is another type.
      return new FragmentRemitBinding((LinearLayout) rootView, bannerViewPager, ivXiaoxi, rc,
          rcHaoWu, smartRefreshLayout, viewHeaderPlaceholder);
    }
    // The failing id is turned into its resource name for the message; the exception type is
    // NullPointerException even though no dereference failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
