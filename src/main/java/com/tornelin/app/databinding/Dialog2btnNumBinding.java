/*
 * Binds dialog_2btn_num, a two-button dialog that also carries an EditText, two ImageViews named
 * ivJiaHao and ivJianHao, a LinearLayout llyCart and the message TextView. The root LinearLayout
 * is exposed again as dialogContent. bind searches the seven child ids in field order, from
 * btn_dialog_negative to text_dialog_message. It throws a NullPointerException naming the first
 * one it cannot find. Every inflate path ends in that same bind, so no instance exists with a
 * field left unset.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class Dialog2btnNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogNegative;

  @NonNull
  public final TextView btnDialogPositive;

  @NonNull
  public final LinearLayout dialogContent;

  /**
   * Declared as EditText, so the layout may use any EditText subclass for edtNum. A view of
   * another type there throws ClassCastException in bind.
   */
  @NonNull
  public final EditText edtNum;

  @NonNull
  public final ImageView ivJiaHao;

  @NonNull
  public final ImageView ivJianHao;

  /**
   * llyCart is a separate LinearLayout found by id, unlike dialogContent, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout llyCart;

  @NonNull
  public final TextView textDialogMessage;

  private Dialog2btnNumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogNegative, @NonNull TextView btnDialogPositive,
      @NonNull LinearLayout dialogContent, @NonNull EditText edtNum, @NonNull ImageView ivJiaHao,
      @NonNull ImageView ivJianHao, @NonNull LinearLayout llyCart,
      @NonNull TextView textDialogMessage) {
    this.rootView = rootView;
    this.btnDialogNegative = btnDialogNegative;
    this.btnDialogPositive = btnDialogPositive;
    this.dialogContent = dialogContent;
    this.edtNum = edtNum;
    this.ivJiaHao = ivJiaHao;
    this.ivJianHao = ivJianHao;
    this.llyCart = llyCart;
    this.textDialogMessage = textDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2btnNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2btnNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The optional attach below requires it
    // to be non-null.
    View root = inflater.inflate(R.layout.dialog_2btn_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2btnNumBinding bind(@NonNull View rootView) {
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

      // dialogContent is the root, taken without a lookup. The order of the later checks means
      // that, for example, with both edtNum and llyCart absent the error names edtNum.
      LinearLayout dialogContent = (LinearLayout) rootView;

      id = R.id.edtNum;
      EditText edtNum = ViewBindings.findChildViewById(rootView, id);
      if (edtNum == null) {
        break missingId;
      }

      id = R.id.ivJiaHao;
      ImageView ivJiaHao = ViewBindings.findChildViewById(rootView, id);
      if (ivJiaHao == null) {
        break missingId;
      }

      id = R.id.ivJianHao;
      ImageView ivJianHao = ViewBindings.findChildViewById(rootView, id);
      if (ivJianHao == null) {
        break missingId;
      }

      id = R.id.llyCart;
      // The child's type is inferred from the local variable, so a non-LinearLayout under llyCart
      // throws ClassCastException rather than returning null.
      LinearLayout llyCart = ViewBindings.findChildViewById(rootView, id);
      if (llyCart == null) {
        break missingId;
      }

      id = R.id.text_dialog_message;
      TextView textDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMessage == null) {
        break missingId;
      }

      // This is built only after all seven lookups succeed, so callers never receive a partly
      // filled binding.
      return new Dialog2btnNumBinding((LinearLayout) rootView, btnDialogNegative, btnDialogPositive,
          dialogContent, edtNum, ivJiaHao, ivJianHao, llyCart, textDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
