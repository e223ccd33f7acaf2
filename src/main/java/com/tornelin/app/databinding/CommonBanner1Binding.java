/*
 * Binds the common_banner1 layout, whose LinearLayout root holds a Banner from the
 * com.youth.banner library. inflate builds the view tree and hands its root to bind. bind requires
 * only the banner child and otherwise throws a NullPointerException naming the missing id.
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

public final class CommonBanner1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout lly;

  private CommonBanner1Binding(@NonNull LinearLayout rootView, @NonNull Banner banner,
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
  public static CommonBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below, so a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.common_banner1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBanner1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // lly is the root itself rather than a looked-up child, so lly and getRoot() return the same
      // object and need no missing-id check.
      LinearLayout lly = (LinearLayout) rootView;

      // Both constructor arguments cast the same root, so a non-LinearLayout root throws
      // ClassCastException here.
      return new CommonBanner1Binding((LinearLayout) rootView, banner, lly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
