/*
 * Binds the fragment_shopping layout's sixteen required children, including a TabLayout, a
 * NoSwipeViewPager and several text and layout views, under a RelativeLayout root. Callers either
 * use an inflate overload, which then calls bind, or call bind on a root they inflated themselves.
 * bind looks up each id in field order and stops at the first one missing, throwing with its
 * resource name. Otherwise all sixteen references go to the private constructor and are exposed as
 * final fields.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.tornelin.app.R;
import com.tornelin.app.views.NoSwipeViewPager;

public final class FragmentShoppingBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the same RelativeLayout that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAllSelect;

  @NonNull
  public final LinearLayout llyAddress;

  @NonNull
  public final LinearLayout llyAllSelect;

  @NonNull
  public final LinearLayout llyMoney;

  /**
   * Found by its own id as a descendant of the root, like the other fields; only rootView is taken
   * directly from the argument to bind.
   */
  @NonNull
  public final RelativeLayout rlyJifenquane;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvShopping;

  @NonNull
  public final View viewHeaderPlaceholder;

  @NonNull
  public final NoSwipeViewPager vp;

  /**
   * Only bind calls this, and only after all sixteen lookups succeeded, so each argument is
   * non-null; the references are stored as given.
   */
  private FragmentShoppingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAllSelect,
      @NonNull LinearLayout llyAddress, @NonNull LinearLayout llyAllSelect,
      @NonNull LinearLayout llyMoney, @NonNull RelativeLayout rlyJifenquane,
      @NonNull TabLayout tab, @NonNull TextView tvAddress, @NonNull TextView tvCommit,
      @NonNull TextView tvDelete, @NonNull TextView tvDiscount, @NonNull TextView tvMoney,
      @NonNull TextView tvNum, @NonNull TextView tvRightBtn, @NonNull TextView tvShopping,
      @NonNull View viewHeaderPlaceholder, @NonNull NoSwipeViewPager vp) {
    this.rootView = rootView;
    this.ivAllSelect = ivAllSelect;
    this.llyAddress = llyAddress;
    this.llyAllSelect = llyAllSelect;
    this.llyMoney = llyMoney;
    this.rlyJifenquane = rlyJifenquane;
    this.tab = tab;
    this.tvAddress = tvAddress;
    this.tvCommit = tvCommit;
    this.tvDelete = tvDelete;
    this.tvDiscount = tvDiscount;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvRightBtn = tvRightBtn;
    this.tvShopping = tvShopping;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent so that inflate returns the new root
    // rather than parent; parent, when non-null, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so both paths go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every field is required, so a layout missing any one of these sixteen ids cannot be bound;
    // an id looked up late, such as vp, is reported only if every earlier id was found.
    missingId: {
      id = R.id.ivAllSelect;
      ImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.llyAddress;
      LinearLayout llyAddress = ViewBindings.findChildViewById(rootView, id);
      if (llyAddress == null) {
        break missingId;
      }

      id = R.id.llyAllSelect;
      LinearLayout llyAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (llyAllSelect == null) {
        break missingId;
      }

      id = R.id.llyMoney;
      LinearLayout llyMoney = ViewBindings.findChildViewById(rootView, id);
      if (llyMoney == null) {
        break missingId;
      }

      id = R.id.rlyJifenquane;
      RelativeLayout rlyJifenquane = ViewBindings.findChildViewById(rootView, id);
      if (rlyJifenquane == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvRightBtn;
      TextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.tvShopping;
      TextView tvShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvShopping == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      id = R.id.vp;
      NoSwipeViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type throws
      // ClassCastException after all lookups have passed.
      return new FragmentShoppingBinding((RelativeLayout) rootView, ivAllSelect, llyAddress,
          llyAllSelect, llyMoney, rlyJifenquane, tab, tvAddress, tvCommit, tvDelete, tvDiscount,
          tvMoney, tvNum, tvRightBtn, tvShopping, viewHeaderPlaceholder, vp);
    }
    // id is always assigned before its break, so it names the lookup that returned null;
    // getResourceName gives the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
