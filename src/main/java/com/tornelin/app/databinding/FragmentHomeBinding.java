/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without doing their own ID lookups. Either inflate overload creates the layout and hands its
 * root to bind. bind resolves every required child by resource ID in a fixed order and passes them
 * all to the private constructor. A binding therefore exists only when every listed view was
 * found, and the first missing one aborts construction with a NullPointerException naming its
 * resource. All fields are final and set once, so a binding keeps pointing at the view tree it was
 * built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot; instances come only from the static inflate and bind methods because the constructor is
 * private.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the type to RelativeLayout; bind casts
   * the passed root to this type, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once from a lookup that bind has already checked
   * for null, which is what keeps the NonNull annotations true for the life of the binding.
   */
  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final ImageView ivChangXiang1;

  @NonNull
  public final ImageView ivChangXiang2;

  @NonNull
  public final ImageView ivGongXiang1;

  @NonNull
  public final ImageView ivGongXiang2;

  @NonNull
  public final ImageView ivGongXiang3;

  @NonNull
  public final ImageView ivGongXiang4;

  @NonNull
  public final ImageView ivJinRi;

  @NonNull
  public final ImageView ivLogoIcon;

  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final ImageView ivXiaoxi;

  @NonNull
  public final ImageView ivYueXiang1;

  @NonNull
  public final ImageView ivYueXiang2;

  @NonNull
  public final RelativeLayout llyZhuanQu;

  /**
   * The binding only locates the two RecyclerView fields and sets nothing on them; any adapter or
   * layout setup is left to the code that holds the binding.
   */
  @NonNull
  public final RecyclerView rcJinGangWei;

  @NonNull
  public final RecyclerView rcJinRi;

  @NonNull
  public final RelativeLayout rlySearch;

  @NonNull
  public final TextView tvChangXiangPrice1;

  @NonNull
  public final TextView tvChangXiangPrice2;

  @NonNull
  public final TextView tvGongXiangPrice1;

  @NonNull
  public final TextView tvGongXiangPrice2;

  @NonNull
  public final TextView tvGongXiangPrice3;

  @NonNull
  public final TextView tvGongXiangPrice4;

  @NonNull
  public final TextView tvGongXiangPriceB1;

  @NonNull
  public final TextView tvGongXiangPriceB2;

  @NonNull
  public final TextView tvGongXiangPriceB3;

  @NonNull
  public final TextView tvGongXiangPriceB4;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinute1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecond1;

  @NonNull
  public final TextView tvYueXiangPrice1;

  @NonNull
  public final TextView tvYueXiangPrice2;

  @NonNull
  public final RelativeLayout vChangXiang;

  @NonNull
  public final RelativeLayout vGongXiang;

  @NonNull
  public final RelativeLayout vYuexiang;

  /**
   * Declared as plain View, so bind accepts any view class at this ID and callers get only the
   * View API for it.
   */
  @NonNull
  public final View viewHeaderPlaceholder;

  /**
   * Takes the root plus one argument per field, in the same order as the field declarations; bind
   * is the only caller and must keep that order, since most parameters share a type and a swapped
   * pair would compile yet wire the wrong view.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BannerViewPager bannerViewPager, @NonNull TextView edtSearch,
      @NonNull ImageView ivChangXiang1, @NonNull ImageView ivChangXiang2,
      @NonNull ImageView ivGongXiang1, @NonNull ImageView ivGongXiang2,
      @NonNull ImageView ivGongXiang3, @NonNull ImageView ivGongXiang4, @NonNull ImageView ivJinRi,
      @NonNull ImageView ivLogoIcon, @NonNull ImageView ivSouSuo, @NonNull ImageView ivXiaoxi,
      @NonNull ImageView ivYueXiang1, @NonNull ImageView ivYueXiang2,
      @NonNull RelativeLayout llyZhuanQu, @NonNull RecyclerView rcJinGangWei,
      @NonNull RecyclerView rcJinRi, @NonNull RelativeLayout rlySearch,
      @NonNull TextView tvChangXiangPrice1, @NonNull TextView tvChangXiangPrice2,
      @NonNull TextView tvGongXiangPrice1, @NonNull TextView tvGongXiangPrice2,
      @NonNull TextView tvGongXiangPrice3, @NonNull TextView tvGongXiangPrice4,
      @NonNull TextView tvGongXiangPriceB1, @NonNull TextView tvGongXiangPriceB2,
      @NonNull TextView tvGongXiangPriceB3, @NonNull TextView tvGongXiangPriceB4,
      @NonNull TextView tvHour, @NonNull TextView tvHour1, @NonNull TextView tvMinute,
      @NonNull TextView tvMinute1, @NonNull TextView tvMore, @NonNull TextView tvSearch,
      @NonNull TextView tvSecond, @NonNull TextView tvSecond1, @NonNull TextView tvYueXiangPrice1,
      @NonNull TextView tvYueXiangPrice2, @NonNull RelativeLayout vChangXiang,
      @NonNull RelativeLayout vGongXiang, @NonNull RelativeLayout vYuexiang,
      @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.edtSearch = edtSearch;
    this.ivChangXiang1 = ivChangXiang1;
    this.ivChangXiang2 = ivChangXiang2;
    this.ivGongXiang1 = ivGongXiang1;
    this.ivGongXiang2 = ivGongXiang2;
    this.ivGongXiang3 = ivGongXiang3;
    this.ivGongXiang4 = ivGongXiang4;
    this.ivJinRi = ivJinRi;
    this.ivLogoIcon = ivLogoIcon;
    this.ivSouSuo = ivSouSuo;
    this.ivXiaoxi = ivXiaoxi;
    this.ivYueXiang1 = ivYueXiang1;
    this.ivYueXiang2 = ivYueXiang2;
    this.llyZhuanQu = llyZhuanQu;
    this.rcJinGangWei = rcJinGangWei;
    this.rcJinRi = rcJinRi;
    this.rlySearch = rlySearch;
    this.tvChangXiangPrice1 = tvChangXiangPrice1;
    this.tvChangXiangPrice2 = tvChangXiangPrice2;
    this.tvGongXiangPrice1 = tvGongXiangPrice1;
    this.tvGongXiangPrice2 = tvGongXiangPrice2;
    this.tvGongXiangPrice3 = tvGongXiangPrice3;
    this.tvGongXiangPrice4 = tvGongXiangPrice4;
    this.tvGongXiangPriceB1 = tvGongXiangPriceB1;
    this.tvGongXiangPriceB2 = tvGongXiangPriceB2;
    this.tvGongXiangPriceB3 = tvGongXiangPriceB3;
    this.tvGongXiangPriceB4 = tvGongXiangPriceB4;
    this.tvHour = tvHour;
    this.tvHour1 = tvHour1;
    this.tvMinute = tvMinute;
    this.tvMinute1 = tvMinute1;
    this.tvMore = tvMore;
    this.tvSearch = tvSearch;
    this.tvSecond = tvSecond;
    this.tvSecond1 = tvSecond1;
    this.tvYueXiangPrice1 = tvYueXiangPrice1;
    this.tvYueXiangPrice2 = tvYueXiangPrice2;
    this.vChangXiang = vChangXiang;
    this.vGongXiang = vGongXiang;
    this.vYuexiang = vYuexiang;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  /**
   * Returns the root held since construction, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment, so the inflated root
   * gets no layout params from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout params for the root from the parent
    // while still returning the inflated root itself; with true, inflate would return the parent
    // instead, and the wrong view would be passed to bind.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Adding the root here rather than inside inflate keeps root pointing at the layout's own top
    // view in both branches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root; rootView must be a RelativeLayout whose
   * descendants include every ID looked up below.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // With 42 required views, the labelled block keeps the checks flat instead of nesting an if
    // per view, and the code after the block runs only when a break happened.
    missingId: {
      // Assigning id before each lookup is what makes the error message accurate; a new lookup
      // added without updating id first would report the previous view's name.
      id = R.id.bannerViewPager;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // the result cast to the declared variable type; a view found with an incompatible class
      // fails with ClassCastException rather than the missing-view error.
      BannerViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      TextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivChangXiang1;
      ImageView ivChangXiang1 = ViewBindings.findChildViewById(rootView, id);
      if (ivChangXiang1 == null) {
        break missingId;
      }

      id = R.id.ivChangXiang2;
      ImageView ivChangXiang2 = ViewBindings.findChildViewById(rootView, id);
      if (ivChangXiang2 == null) {
        break missingId;
      }

      id = R.id.ivGongXiang1;
      ImageView ivGongXiang1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGongXiang1 == null) {
        break missingId;
      }

      id = R.id.ivGongXiang2;
      ImageView ivGongXiang2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGongXiang2 == null) {
        break missingId;
      }

      id = R.id.ivGongXiang3;
      ImageView ivGongXiang3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGongXiang3 == null) {
        break missingId;
      }

      id = R.id.ivGongXiang4;
      ImageView ivGongXiang4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGongXiang4 == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are missing only the earliest is
      // reported; if both ivJinRi and tvHour were absent, the exception would name ivJinRi.
      id = R.id.ivJinRi;
      ImageView ivJinRi = ViewBindings.findChildViewById(rootView, id);
      if (ivJinRi == null) {
        break missingId;
      }

      id = R.id.ivLogoIcon;
      ImageView ivLogoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoIcon == null) {
        break missingId;
      }

      id = R.id.ivSouSuo;
      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (ivSouSuo == null) {
        break missingId;
      }

      id = R.id.ivXiaoxi;
      ImageView ivXiaoxi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaoxi == null) {
        break missingId;
      }

      id = R.id.ivYueXiang1;
      ImageView ivYueXiang1 = ViewBindings.findChildViewById(rootView, id);
      if (ivYueXiang1 == null) {
        break missingId;
      }

      id = R.id.ivYueXiang2;
      ImageView ivYueXiang2 = ViewBindings.findChildViewById(rootView, id);
      if (ivYueXiang2 == null) {
        break missingId;
      }

      id = R.id.llyZhuanQu;
      RelativeLayout llyZhuanQu = ViewBindings.findChildViewById(rootView, id);
      if (llyZhuanQu == null) {
        break missingId;
      }

      id = R.id.rcJinGangWei;
      RecyclerView rcJinGangWei = ViewBindings.findChildViewById(rootView, id);
      if (rcJinGangWei == null) {
        break missingId;
      }

      id = R.id.rcJinRi;
      RecyclerView rcJinRi = ViewBindings.findChildViewById(rootView, id);
      if (rcJinRi == null) {
        break missingId;
      }

      id = R.id.rlySearch;
      RelativeLayout rlySearch = ViewBindings.findChildViewById(rootView, id);
      if (rlySearch == null) {
        break missingId;
      }

      id = R.id.tvChangXiangPrice1;
      TextView tvChangXiangPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangXiangPrice1 == null) {
        break missingId;
      }

      id = R.id.tvChangXiangPrice2;
      TextView tvChangXiangPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangXiangPrice2 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPrice1;
      TextView tvGongXiangPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPrice1 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPrice2;
      TextView tvGongXiangPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPrice2 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPrice3;
      TextView tvGongXiangPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPrice3 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPrice4;
      TextView tvGongXiangPrice4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPrice4 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPriceB1;
      TextView tvGongXiangPriceB1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPriceB1 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPriceB2;
      TextView tvGongXiangPriceB2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPriceB2 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPriceB3;
      TextView tvGongXiangPriceB3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPriceB3 == null) {
        break missingId;
      }

      id = R.id.tvGongXiangPriceB4;
      TextView tvGongXiangPriceB4 = ViewBindings.findChildViewById(rootView, id);
      if (tvGongXiangPriceB4 == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvHour1;
      TextView tvHour1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHour1 == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvMinute1;
      TextView tvMinute1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute1 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSecond1;
      TextView tvSecond1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond1 == null) {
        break missingId;
      }

      id = R.id.tvYueXiangPrice1;
      TextView tvYueXiangPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvYueXiangPrice1 == null) {
        break missingId;
      }

      id = R.id.tvYueXiangPrice2;
      TextView tvYueXiangPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvYueXiangPrice2 == null) {
        break missingId;
      }

      id = R.id.vChangXiang;
      RelativeLayout vChangXiang = ViewBindings.findChildViewById(rootView, id);
      if (vChangXiang == null) {
        break missingId;
      }

      id = R.id.vGongXiang;
      RelativeLayout vGongXiang = ViewBindings.findChildViewById(rootView, id);
      if (vGongXiang == null) {
        break missingId;
      }

      id = R.id.vYuexiang;
      RelativeLayout vYuexiang = ViewBindings.findChildViewById(rootView, id);
      if (vYuexiang == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 42 lookups succeeded and no local is null.
      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; arguments follow the
      // constructor's parameter order exactly, starting with the root.
      return new FragmentHomeBinding((RelativeLayout) rootView, bannerViewPager, edtSearch,
          ivChangXiang1, ivChangXiang2, ivGongXiang1, ivGongXiang2, ivGongXiang3, ivGongXiang4,
          ivJinRi, ivLogoIcon, ivSouSuo, ivXiaoxi, ivYueXiang1, ivYueXiang2, llyZhuanQu,
          rcJinGangWei, rcJinRi, rlySearch, tvChangXiangPrice1, tvChangXiangPrice2,
          tvGongXiangPrice1, tvGongXiangPrice2, tvGongXiangPrice3, tvGongXiangPrice4,
          tvGongXiangPriceB1, tvGongXiangPriceB2, tvGongXiangPriceB3, tvGongXiangPriceB4, tvHour,
          tvHour1, tvMinute, tvMinute1, tvMore, tvSearch, tvSecond, tvSecond1, tvYueXiangPrice1,
          tvYueXiangPrice2, vChangXiang, vGongXiang, vYuexiang, viewHeaderPlaceholder);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form, so a missing tvHour would be reported with a name ending in
    // id/tvHour rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view surfaces to callers as this NullPointerException; no partly
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
