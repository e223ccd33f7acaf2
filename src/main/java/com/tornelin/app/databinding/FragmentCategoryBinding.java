/*
 * Holds typed references to the views of the fragment_category layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate methods
 * or passes an already inflated tree to bind. Both paths end in bind, which looks up every
 * required child by id and only then builds the object through the private constructor. If any
 * child is absent, bind throws instead of returning a partial binding, so each public field is
 * non-null for the life of an instance. All fields are final and set once, so an instance holds no
 * state that changes.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tornelin.app.R;

public final class FragmentCategoryBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is the same view that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionbarBack;

  @NonNull
  public final TextView edtSearch;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final LinearLayout llyPopContent;

  @NonNull
  public final LinearLayout llyZhanKai;

  @NonNull
  public final RecyclerView rcFenLei;

  @NonNull
  public final RecyclerView rcFenLeiGoods;

  @NonNull
  public final RecyclerView rcJinGangWei;

  @NonNull
  public final RecyclerView rcJinGangWeiPop;

  @NonNull
  public final RelativeLayout rlyPop;

  @NonNull
  public final RelativeLayout rlyPopBottom;

  @NonNull
  public final RelativeLayout rlyPopTop;

  @NonNull
  public final RelativeLayout rlySearch;

  @NonNull
  public final RelativeLayout rlyShouQi;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeaderPlaceholder;

  @NonNull
  public final View viewHeaderPlaceholder1;

  @NonNull
  public final View viewHeaderPlaceholder2;

  /**
   * Private, so bind is the only way to create an instance; it receives views that bind has
   * already found, which is why the values are stored here without checks.
   */
  private FragmentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionbarBack, @NonNull TextView edtSearch, @NonNull ImageView ivBanner,
      @NonNull ImageView ivSouSuo, @NonNull LinearLayout llyPopContent,
      @NonNull LinearLayout llyZhanKai, @NonNull RecyclerView rcFenLei,
      @NonNull RecyclerView rcFenLeiGoods, @NonNull RecyclerView rcJinGangWei,
      @NonNull RecyclerView rcJinGangWeiPop, @NonNull RelativeLayout rlyPop,
      @NonNull RelativeLayout rlyPopBottom, @NonNull RelativeLayout rlyPopTop,
      @NonNull RelativeLayout rlySearch, @NonNull RelativeLayout rlyShouQi,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvSearch,
      @NonNull TextView tvTitle, @NonNull View viewHeaderPlaceholder,
      @NonNull View viewHeaderPlaceholder1, @NonNull View viewHeaderPlaceholder2) {
    this.rootView = rootView;
    this.actionbarBack = actionbarBack;
    this.edtSearch = edtSearch;
    this.ivBanner = ivBanner;
    this.ivSouSuo = ivSouSuo;
    this.llyPopContent = llyPopContent;
    this.llyZhanKai = llyZhanKai;
    this.rcFenLei = rcFenLei;
    this.rcFenLeiGoods = rcFenLeiGoods;
    this.rcJinGangWei = rcJinGangWei;
    this.rcJinGangWeiPop = rcJinGangWeiPop;
    this.rlyPop = rlyPop;
    this.rlyPopBottom = rlyPopBottom;
    this.rlyPopTop = rlyPopTop;
    this.rlySearch = rlySearch;
    this.rlyShouQi = rlyShouQi;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
    this.viewHeaderPlaceholder1 = viewHeaderPlaceholder1;
    this.viewHeaderPlaceholder2 = viewHeaderPlaceholder2;
  }

  /**
   * Returns the view that contains every child field below it; for a tree built by inflate this is
   * the inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout attributes on the root are not turned
   * into layout params until the view is added to a container.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is always false here. When LayoutInflater attaches, it returns the parent instead
    // of the layout root, so adding the view separately below keeps bind working on the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    // A true flag requires a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Labelled block: each step sets id before its lookup, so on a break id names the view that
    // was not found, and the code after the block turns it into the error message. For example, if
    // every child except tvTitle is present, the block exits at the tvTitle check with id equal to
    // R.id.tvTitle, and the earlier lookups are discarded.
    missingId: {
      id = R.id.actionbarBack;
      ImageButton actionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (actionbarBack == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      TextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivSouSuo;
      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (ivSouSuo == null) {
        break missingId;
      }

      id = R.id.llyPopContent;
      LinearLayout llyPopContent = ViewBindings.findChildViewById(rootView, id);
      if (llyPopContent == null) {
        break missingId;
      }

      id = R.id.llyZhanKai;
      LinearLayout llyZhanKai = ViewBindings.findChildViewById(rootView, id);
      if (llyZhanKai == null) {
        break missingId;
      }

      id = R.id.rcFenLei;
      RecyclerView rcFenLei = ViewBindings.findChildViewById(rootView, id);
      if (rcFenLei == null) {
        break missingId;
      }

      id = R.id.rcFenLeiGoods;
      RecyclerView rcFenLeiGoods = ViewBindings.findChildViewById(rootView, id);
      if (rcFenLeiGoods == null) {
        break missingId;
      }

      id = R.id.rcJinGangWei;
      RecyclerView rcJinGangWei = ViewBindings.findChildViewById(rootView, id);
      if (rcJinGangWei == null) {
        break missingId;
      }

      id = R.id.rcJinGangWeiPop;
      RecyclerView rcJinGangWeiPop = ViewBindings.findChildViewById(rootView, id);
      if (rcJinGangWeiPop == null) {
        break missingId;
      }

      id = R.id.rlyPop;
      RelativeLayout rlyPop = ViewBindings.findChildViewById(rootView, id);
      if (rlyPop == null) {
        break missingId;
      }

      id = R.id.rlyPopBottom;
      RelativeLayout rlyPopBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlyPopBottom == null) {
        break missingId;
      }

      id = R.id.rlyPopTop;
      RelativeLayout rlyPopTop = ViewBindings.findChildViewById(rootView, id);
      if (rlyPopTop == null) {
        break missingId;
      }

      id = R.id.rlySearch;
      RelativeLayout rlySearch = ViewBindings.findChildViewById(rootView, id);
      if (rlySearch == null) {
        break missingId;
      }

      id = R.id.rlyShouQi;
      RelativeLayout rlyShouQi = ViewBindings.findChildViewById(rootView, id);
      if (rlyShouQi == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder;
      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder1;
      View viewHeaderPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.viewHeaderPlaceholder2;
      View viewHeaderPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderPlaceholder2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if rootView is
      // not a RelativeLayout, so bind expects the root of this layout rather than some other view
      // that merely contains these ids.
      return new FragmentCategoryBinding((RelativeLayout) rootView, actionbarBack, edtSearch,
          ivBanner, ivSouSuo, llyPopContent, llyZhanKai, rcFenLei, rcFenLeiGoods, rcJinGangWei,
          rcJinGangWeiPop, rlyPop, rlyPopBottom, rlyPopTop, rlySearch, rlyShouQi, smartRefreshLayout,
          tvSearch, tvTitle, viewHeaderPlaceholder, viewHeaderPlaceholder1, viewHeaderPlaceholder2);
    }
    // getResourceName gives a package:type/entry string, such as one ending in id/tvTitle, so the
    // message points at the exact id in the layout; the absent view is reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
