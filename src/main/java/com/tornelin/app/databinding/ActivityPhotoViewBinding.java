/*
 * Binds the activity_photo_view layout, exposing its action bar include, a TextView named
 * indicator and a ViewPager2. Both inflate overloads pass the inflated root to bind, which looks
 * the three up in that order. It constructs the binding only if all are found, and otherwise
 * throws with the name of the first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tornelin.app.R;

@SuppressWarnings("all")
public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeActionbarBinding includeActionbar;

  @NonNull
  public final TextView indicator;

  /**
   * The field is viewPager while its layout id is view_pager. The lookup and the error message use
   * the id.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPhotoViewBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeActionbarBinding includeActionbar, @NonNull TextView indicator,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.includeActionbar = includeActionbar;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      View includeActionbar = ViewBindings.findChildViewById(rootView, R.id.include_actionbar);
      if (includeActionbar == null) {
        id = R.id.include_actionbar;
        break missingId;
      }
      IncludeActionbarBinding binding_includeActionbar = IncludeActionbarBinding.bind(includeActionbar);
      TextView indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
      if (indicator == null) {
        id = R.id.indicator;
        break missingId;
      }

      // The declared ViewPager2 type sets the generic return of findChildViewById. A view of a
      // different class under view_pager throws ClassCastException on this assignment.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        id = R.id.view_pager;
        break missingId;
      }

      // Requires a LinearLayout root; otherwise this cast throws after all lookups have passed.
      return new ActivityPhotoViewBinding((LinearLayout) rootView, binding_includeActionbar,
          indicator, viewPager);
    }
    // With indicator missing, id is the indicator id, and its package:id/entry name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
