/*
 * Holds the two views of the dialog_1btn layout: a positive button and a message text, both
 * TextViews under a LinearLayout root. Both inflate paths end in bind, which searches for the
 * button first and then the message. When both are absent, only the button's id is reported.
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

public final class Dialog1btnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the layout may use any TextView subclass, such as a Button, for this
   * id.
   */
  @NonNull
  public final TextView btnDialogPositive;

  @NonNull
  public final TextView textDialogMessage;

  private Dialog1btnBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDialogPositive,
      @NonNull TextView textDialogMessage) {
    this.rootView = rootView;
    this.btnDialogPositive = btnDialogPositive;
    this.textDialogMessage = textDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog1btnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog1btnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false sizes the root for that parent without attaching it. The
    // attach below happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_1btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog1btnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_dialog_positive;
      TextView btnDialogPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogPositive == null) {
        break missingId;
      }

      id = R.id.text_dialog_message;
      TextView textDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMessage == null) {
        break missingId;
      }

      // This is reached only after both lookups succeed. The cast assumes a LinearLayout root, and
      // any other root type throws ClassCastException.
      return new Dialog1btnBinding((LinearLayout) rootView, btnDialogPositive, textDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
