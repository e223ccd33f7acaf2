/*
 * Binds layout_detail_banner, whose LinearLayout root must contain a SquareImageView with ID iv.
 * inflate builds the tree and calls bind, which checks the single child and either returns the
 * holder or throws.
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
import com.tornelin.app.views.SquareImageView;

public final class LayoutDetailBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareImageView iv;

  private LayoutDetailBannerBinding(@NonNull LinearLayout rootView, @NonNull SquareImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. Attachment happens on the next line only if
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailBannerBinding bind(@NonNull View rootView) {
    // A single required view needs no labeled block: the null check throws directly, naming the
    // ID's resource.
    int id = R.id.iv;
    SquareImageView iv = ViewBindings.findChildViewById(rootView, id);
    if (iv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // The root cast is unchecked and throws ClassCastException for a root that is not a
    // LinearLayout.
    return new LayoutDetailBannerBinding((LinearLayout) rootView, iv);
  }
}
