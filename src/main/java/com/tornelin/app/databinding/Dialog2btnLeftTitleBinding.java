/*
 * Binds dialog_2btn_left_title, which adds a title TextView to the two-button dialog shape. It
 * holds negative and positive buttons, a message, the title, and the LinearLayout root again as
 * dialogContent. bind finds the four children in declaration order, so the title is checked last
 * and reported only if everything before it exists. Both inflate overloads go through bind, so
 * inflated and externally supplied roots are validated the same way.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class Dialog2btnLeftTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogNegative;

  @NonNull
  public final TextView btnDialogPositive;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final TextView textDialogMessage;

  /**
   * This is looked up by the id tv_dialog_title. Renaming that id in the layout without changing
   * bind makes every bind call throw.
   */
  @NonNull
  public final TextView tvDialogTitle;

  private Dialog2btnLeftTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogNegative, @NonNull TextView btnDialogPositive,
      @NonNull LinearLayout dialogContent, @NonNull TextView textDialogMessage,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogNegative = btnDialogNegative;
    this.btnDialogPositive = btnDialogPositive;
    this.dialogContent = dialogContent;
    this.textDialogMessage = textDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2btnLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2btnLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than the parent. The manual attach
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_2btn_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2btnLeftTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_dialog_negative;
      TextView btnDialogNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogNegative == null) {
        break missingId;
      }

      id = R.id.btn_dialog_positive;
      TextView btnDialogPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogPositive == null) {
        break missingId;
      }

      // The root doubles as dialogContent, so no lookup or null check is made for it.
      LinearLayout dialogContent = (LinearLayout) rootView;

      id = R.id.text_dialog_message;
      TextView textDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new Dialog2btnLeftTitleBinding((LinearLayout) rootView, btnDialogNegative,
          btnDialogPositive, dialogContent, textDialogMessage, tvDialogTitle);
    }
    // getResourceName gives the full package:type/entry name of the failed id. For example, a
    // missing title yields a name ending in id/tv_dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
