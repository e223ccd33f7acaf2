/*
 * Binds the activity_login layout: two XEditText inputs, an included transparent action bar, a
 * checkbox image and three text views. inflate creates the tree and calls bind. bind searches the
 * views in declaration order, builds the nested action bar binding as soon as its view appears,
 * and throws an exception on the first missing id. Callers then read the final fields; getRoot
 * returns the RelativeLayout root.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xw.repo.XEditText;
import com.tornelin.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XEditText edtPhone;

  @NonNull
  public final XEditText edtVerifycode;

  /**
   * Nested binding for the included transparent action bar; its inner views live there, not in
   * this class.
   */
  @NonNull
  public final IncludeActionbarTransparentBinding includeActionbar;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so every instance has passed the non-null checks in bind.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull XEditText edtPhone,
      @NonNull XEditText edtVerifycode,
      @NonNull IncludeActionbarTransparentBinding includeActionbar, @NonNull ImageView ivCheckbox,
      @NonNull TextView tvAgreement, @NonNull TextView tvLogin, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.edtVerifycode = edtVerifycode;
    this.includeActionbar = includeActionbar;
    this.ivCheckbox = ivCheckbox;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build layout params; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: edtPhone is checked first, so if several views are missing,
    // only the earliest one in this sequence is reported.
    missingId: {
      id = R.id.edtPhone;
      XEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtVerifycode;
      XEditText edtVerifycode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerifycode == null) {
        break missingId;
      }

      id = R.id.include_actionbar;
      View includeActionbar = ViewBindings.findChildViewById(rootView, id);
      if (includeActionbar == null) {
        break missingId;
      }
      // Created before ivCheckbox and the text views are searched, so its bind runs even if one of
      // them is later found missing.
      IncludeActionbarTransparentBinding binding_includeActionbar = IncludeActionbarTransparentBinding.bind(includeActionbar);

      id = R.id.ivCheckbox;
      ImageView ivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckbox == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; another root type throws ClassCastException here rather
      // than the missing-view exception.
      return new ActivityLoginBinding((RelativeLayout) rootView, edtPhone, edtVerifycode,
          binding_includeActionbar, ivCheckbox, tvAgreement, tvLogin, tvSend);
    }
    // Example: if edtPhone is missing, the very first break fires, id is R.id.edtPhone, and none
    // of the other views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
