/*
 * Binds the activity_search layout to thirteen final public fields. The layout has no include, so
 * bind does only direct lookups, one per field, in the order the fields are declared. It stops at
 * the first miss by recording its id and leaving the labeled block. The inflate overloads create
 * the view tree and defer to bind, so a binding from any path has passed the same checks. No
 * listeners, adapters or refresh settings are set here; the object only holds references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;
import com.tornelin.app.R;

@SuppressWarnings("all")
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * XEditText comes from the com.xw.repo library, and the lookup only needs a view of that class
   * under edtSearch.
   */
  @NonNull
  public final XEditText edtSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final ImageView ivSouSuo;

  @NonNull
  public final LinearLayout llyHistoryRecommend;

  @NonNull
  public final LinearLayout llySearch;

  /**
   * These are two separate RecyclerViews, and bind attaches no adapter or layout manager to
   * either.
   */
  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final RecyclerView rcSearch;

  @NonNull
  public final RelativeLayout rlyHistory;

  @NonNull
  public final RelativeLayout rlySearch;

  /**
   * SmartRefreshLayout is from the com.scwang.smart library. It is stored as found, with no
   * refresh or load listeners.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Plain View type, so whatever widget carries this id is accepted.
   */
  @NonNull
  public final View viewHeaderPlaceholder;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull XEditText edtSearch,
      @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBack, @NonNull ImageView ivSouSuo,
      @NonNull LinearLayout llyHistoryRecommend, @NonNull LinearLayout llySearch,
      @NonNull RecyclerView rcRecommend, @NonNull RecyclerView rcSearch,
      @NonNull RelativeLayout rlyHistory, @NonNull RelativeLayout rlySearch,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvSearch,
      @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivDelete = ivDelete;
    this.ivSearchBack = ivSearchBack;
    this.ivSouSuo = ivSouSuo;
    this.llyHistoryRecommend = llyHistoryRecommend;
    this.llySearch = llySearch;
    this.rcRecommend = rcRecommend;
    this.rcSearch = rcSearch;
    this.rlyHistory = rlyHistory;
    this.rlySearch = rlySearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a non-null parent gives layout params while the return
    // value stays the layout root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Every lookup below is direct, since the layout has no include. A null result means no view
      // with this id under rootView.
      XEditText edtSearch = ViewBindings.findChildViewById(rootView, R.id.edtSearch);
      if (edtSearch == null) {
        id = R.id.edtSearch;
        break missingId;
      }

      ImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.ivDelete);
      if (ivDelete == null) {
        id = R.id.ivDelete;
        break missingId;
      }

      ImageView ivSearchBack = ViewBindings.findChildViewById(rootView, R.id.ivSearchBack);
      if (ivSearchBack == null) {
        id = R.id.ivSearchBack;
        break missingId;
      }

      ImageView ivSouSuo = ViewBindings.findChildViewById(rootView, R.id.ivSouSuo);
      if (ivSouSuo == null) {
        id = R.id.ivSouSuo;
        break missingId;
      }

      LinearLayout llyHistoryRecommend = ViewBindings.findChildViewById(rootView, R.id.llyHistoryRecommend);
      if (llyHistoryRecommend == null) {
        id = R.id.llyHistoryRecommend;
        break missingId;
      }

      LinearLayout llySearch = ViewBindings.findChildViewById(rootView, R.id.llySearch);
      if (llySearch == null) {
        id = R.id.llySearch;
        break missingId;
      }

      RecyclerView rcRecommend = ViewBindings.findChildViewById(rootView, R.id.rcRecommend);
      if (rcRecommend == null) {
        id = R.id.rcRecommend;
        break missingId;
      }

      RecyclerView rcSearch = ViewBindings.findChildViewById(rootView, R.id.rcSearch);
      if (rcSearch == null) {
        id = R.id.rcSearch;
        break missingId;
      }

      RelativeLayout rlyHistory = ViewBindings.findChildViewById(rootView, R.id.rlyHistory);
      if (rlyHistory == null) {
        id = R.id.rlyHistory;
        break missingId;
      }

      RelativeLayout rlySearch = ViewBindings.findChildViewById(rootView, R.id.rlySearch);
      if (rlySearch == null) {
        id = R.id.rlySearch;
        break missingId;
      }

      // findChildViewById is generic, so the declared type here drives an unchecked cast. A view
      // of another class under this id throws ClassCastException on assignment rather than taking
      // the missing-view path.
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.smartRefreshLayout);
      if (smartRefreshLayout == null) {
        id = R.id.smartRefreshLayout;
        break missingId;
      }

      TextView tvSearch = ViewBindings.findChildViewById(rootView, R.id.tvSearch);
      if (tvSearch == null) {
        id = R.id.tvSearch;
        break missingId;
      }

      View viewHeaderPlaceholder = ViewBindings.findChildViewById(rootView, R.id.viewHeaderPlaceholder);
      if (viewHeaderPlaceholder == null) {
        id = R.id.viewHeaderPlaceholder;
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several neighbours share a
      // type, so a swap would compile and bind the wrong views.
      return new ActivitySearchBinding((LinearLayout) rootView, edtSearch, ivDelete, ivSearchBack,
          ivSouSuo, llyHistoryRecommend, llySearch, rcRecommend, rcSearch, rlyHistory, rlySearch,
          smartRefreshLayout, tvSearch, viewHeaderPlaceholder);
    }
    // Reached only by a break. If both ivDelete and tvSearch are absent, ivDelete is named, since
    // it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
