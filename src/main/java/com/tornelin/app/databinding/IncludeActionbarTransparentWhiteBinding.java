/*
 * Binds the include_actionbar_transparent_white layout, giving typed access to the same back,
 * right, title and close-style buttons and the divider view as the other action-bar binding, but
 * from a different layout file. inflate creates the tree and hands it to bind. bind resolves every
 * required child by id, in a fixed order, and either returns a complete binding or throws on the
 * first id it cannot find.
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

public final class IncludeActionbarTransparentWhiteBinding implements ViewBinding {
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
   * This is the root view itself and not a separate child, so it always equals what getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout relActionbar;

  @NonNull
  public final View viewLine;

  private IncludeActionbarTransparentWhiteBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeActionbarTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, placing the returned root in a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActionbarTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent in place of the new root, and
    // attaching is then done by hand. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_actionbar_transparent_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActionbarTransparentWhiteBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup comes back null, it leaves this block with id set to the view that was not
    // found. Views found earlier are discarded and no binding is built.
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

      // The cast needs no lookup, but rootView must be a RelativeLayout or it throws
      // ClassCastException.
      RelativeLayout relActionbar = (RelativeLayout) rootView;

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new IncludeActionbarTransparentWhiteBinding((RelativeLayout) rootView, actionbarBack,
          actionbarRight, actionbarTitle, actionbarX, relActionbar, viewLine);
    }
    // Example: if only view_line is absent, the four earlier lookups succeed, id ends as
    // R.id.view_line, and that resource's full name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
