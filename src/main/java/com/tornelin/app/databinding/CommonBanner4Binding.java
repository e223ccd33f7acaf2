/*
 * Binds the common_banner4 layout, a LinearLayout root with one required Banner child. Either
 * inflate overload produces the root and passes it to bind. bind fails with a NullPointerException
 * naming the banner id if that child is absent.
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

public final class CommonBanner4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout lly;

  private CommonBanner4Binding(@NonNull LinearLayout rootView, @NonNull Banner banner,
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
  public static CommonBanner4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBanner4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, and the optional
    // attach happens afterwards. That attach needs a non-null parent.
    View root = inflater.inflate(R.layout.common_banner4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBanner4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // lly is taken straight from the root, so it is the same object as getRoot() and can never
      // be missing.
      LinearLayout lly = (LinearLayout) rootView;

      // This is reached only once the banner was found. The cast requires the layout root to be a
      // LinearLayout.
      return new CommonBanner4Binding((LinearLayout) rootView, banner, lly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
