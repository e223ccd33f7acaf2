/*
 * Binds the dialog_2btn layout: a negative and a positive TextView button, a message TextView, and
 * the LinearLayout root exposed a second time as dialogContent. bind checks the three children in
 * field order and throws a NullPointerException naming the first missing one. Both inflate
 * overloads route through bind, so an inflated root and a supplied root are validated alike.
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

public final class Dialog2btnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogNegative;

  @NonNull
  public final TextView btnDialogPositive;

  /**
   * This is the same object getRoot() returns, set from rootView in bind rather than searched for.
   */
  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final TextView textDialogMessage;

  private Dialog2btnBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDialogNegative,
      @NonNull TextView btnDialogPositive, @NonNull LinearLayout dialogContent,
      @NonNull TextView textDialogMessage) {
    this.rootView = rootView;
    this.btnDialogNegative = btnDialogNegative;
    this.btnDialogPositive = btnDialogPositive;
    this.dialogContent = dialogContent;
    this.textDialogMessage = textDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2btnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2btnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_2btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2btnBinding bind(@NonNull View rootView) {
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

      // dialogContent is taken from the root between the lookups and can never fail, so a missing
      // text_dialog_message is still reported only after both buttons were found.
      LinearLayout dialogContent = (LinearLayout) rootView;

      id = R.id.text_dialog_message;
      TextView textDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMessage == null) {
        break missingId;
      }

      // This is reached only when all three child lookups succeed, so every field of the new
      // instance is non-null.
      return new Dialog2btnBinding((LinearLayout) rootView, btnDialogNegative, btnDialogPositive,
          dialogContent, textDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
