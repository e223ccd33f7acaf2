/*
 * Binds the include_actionbar layout under a RelativeLayout root. Two ImageButtons, a Button, a
 * TextView and a plain View are found by id, and the root itself is exposed a second time as
 * relActionbar. inflate builds the tree and calls bind, which checks the five child ids in order
 * and throws naming the first missing one.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class IncludeActionbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final Button actionbarRight;

  @NonNull
  public final TextView actionbarTitle;

  @NonNull
  public final ImageButton actionbarX;

  /**
   * Refers to the same object as rootView; bind sets both from the same argument.
   */
  @NonNull
  public final RelativeLayout relActionbar;

  @NonNull
  public final View viewLine;

  private IncludeActionbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull Button actionbarRight,
      @NonNull TextView actionbarTitle, @NonNull ImageButton actionbarX,
      @NonNull RelativeLayout relActionbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.actionbarRight = actionbarRight;
    this.actionbarTitle = actionbarTitle;
    this.actionbarX = actionbarX;
    this.relActionbar = relActionbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the optional addView
    // then attaches it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.include_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActionbarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Resource ids here use underscores, as in actionbar_back, while the fields use camel case
    // such as actionbarBack; renaming an id in the layout changes which constant these lookups
    // need.
    missingId: {
      id = R.id.actionbar_back;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.actionbar_right;
      Button actionbarRight = ViewBindings.findChildViewById(rootView, id);
      if (actionbarRight == null) {
        break missingId;
      }

      id = R.id.actionbar_title;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      id = R.id.actionbar_x;
      ImageButton actionbarX = ViewBindings.findChildViewById(rootView, id);
      if (actionbarX == null) {
        break missingId;
      }

      // No lookup is done for relActionbar: it is the root cast to RelativeLayout, so it can never
      // be missing and id is not updated for it.
      RelativeLayout relActionbar = (RelativeLayout) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new IncludeActionbarBinding((RelativeLayout) rootView, actionbarBack, actionbarRight,
          actionbarTitle, actionbarX, relActionbar, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
