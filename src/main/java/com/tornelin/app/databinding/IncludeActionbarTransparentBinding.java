/*
 * Wraps the include_actionbar_transparent layout so callers reach its action-bar views through
 * typed final fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id and builds the binding, or throws
 * with the resource name of the first id it could not find. bind can also be called directly on a
 * view tree that is already inflated.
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

public final class IncludeActionbarTransparentBinding implements ViewBinding {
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
   * Holds the same object as rootView, because the layout root is itself the action-bar
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relActionbar;

  @NonNull
  public final View viewLine;

  private IncludeActionbarTransparentBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeActionbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent and without attaching it, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActionbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, and bind gets the right view. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.include_actionbar_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActionbarTransparentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, and the code after the block reports it. Lookups run in field order, so only the
    // first missing view is named.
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

      // This is a cast, not a lookup: rootView must be a RelativeLayout or this line throws
      // ClassCastException.
      RelativeLayout relActionbar = (RelativeLayout) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new IncludeActionbarTransparentBinding((RelativeLayout) rootView, actionbarBack,
          actionbarRight, actionbarTitle, actionbarX, relActionbar, viewLine);
    }
    // Example: actionbar_back, actionbar_right and actionbar_title are found but actionbar_x is
    // not, so id is R.id.actionbar_x and the message ends with its full name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
