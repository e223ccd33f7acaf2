/*
 * Binds the common_banner layout: a LinearLayout root exposed both as the root and as lly, plus a
 * required Banner child. inflate creates the tree and defers to bind, which throws a
 * NullPointerException with the banner's resource name if the Banner is absent.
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

import com.tornelin.app.R;
import com.youth.banner.Banner;

public final class CommonBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout lly;

  private CommonBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout lly) {
    this.rootView = rootView;
    this.banner = banner;
    this.lly = lly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is optional and done below,
    // where a null parent would throw.
    View root = inflater.inflate(R.layout.common_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // lly is the root cast to LinearLayout, not a search result, so no null check follows.
      LinearLayout lly = (LinearLayout) rootView;

      return new CommonBannerBinding((LinearLayout) rootView, banner, lly);
    }
    // id still holds R.id.banner, the only id searched, so it is the only name this message can
    // carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
