/*
 * Exposes eleven views of the item_fenlei_goods layout: an ImageView, a RelativeLayout, eight
 * TextViews and the root again as lly. The two inflate methods only create the root. bind does the
 * rest, searching the root's children in field order and building the binding only when every
 * search succeeds. Callers get either a binding whose fields are all non-null or a
 * NullPointerException naming the first absent id.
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

import com.tornelin.app.R;

public final class ItemFenleiGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * Despite its iv prefix this field is a TextView, as its type and the lookup in bind show.
     */
    @NonNull
    public final TextView ivTitle;

    @NonNull
    public final LinearLayout lly;

    @NonNull
    public final RelativeLayout rlyYiXiaJia;

    @NonNull
    public final TextView tvMeiRiXianGou;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyL;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvShuXing;

    @NonNull
    public final TextView tvYiXiaJia;

    /**
     * Private so that bind is the only way in. The argument order must match the call at the end
     * of bind, since several arguments share the TextView type and a swap would still compile.
     */
    private ItemFenleiGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
            @NonNull TextView ivTitle, @NonNull LinearLayout lly, @NonNull RelativeLayout rlyYiXiaJia,
            @NonNull TextView tvMeiRiXianGou, @NonNull TextView tvMoney, @NonNull TextView tvMoneyL,
            @NonNull TextView tvName, @NonNull TextView tvOriginalPrice, @NonNull TextView tvShuXing,
            @NonNull TextView tvYiXiaJia) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivTitle = ivTitle;
        this.lly = lly;
        this.rlyYiXiaJia = rlyYiXiaJia;
        this.tvMeiRiXianGou = tvMeiRiXianGou;
        this.tvMoney = tvMoney;
        this.tvMoneyL = tvMoneyL;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvShuXing = tvShuXing;
        this.tvYiXiaJia = tvYiXiaJia;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFenleiGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFenleiGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so the inflater returns the new root. The requested
        // attachment happens through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_fenlei_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFenleiGoodsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ivTitle;
            TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            // lly is the root cast, not a search, and it leaves id unchanged. A cast failure
            // throws ClassCastException rather than the missing-view error, and a failure in a
            // later lookup reports that later id.
            LinearLayout lly = (LinearLayout) rootView;

            id = R.id.rlyYiXiaJia;
            RelativeLayout rlyYiXiaJia = ViewBindings.findChildViewById(rootView, id);
            if (rlyYiXiaJia == null) {
                break missingId;
            }

            id = R.id.tvMeiRiXianGou;
            TextView tvMeiRiXianGou = ViewBindings.findChildViewById(rootView, id);
            if (tvMeiRiXianGou == null) {
                break missingId;
            }

            id = R.id.tvMoney;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tvMoneyL;
            TextView tvMoneyL = ViewBindings.findChildViewById(rootView, id);
            if (tvMoneyL == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvOriginalPrice;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tvShuXing;
            TextView tvShuXing = ViewBindings.findChildViewById(rootView, id);
            if (tvShuXing == null) {
                break missingId;
            }

            id = R.id.tvYiXiaJia;
            TextView tvYiXiaJia = ViewBindings.findChildViewById(rootView, id);
            if (tvYiXiaJia == null) {
                break missingId;
            }

            // Reached only when all ten searches returned non-null, so every field of the binding
            // is set.
            return new ItemFenleiGoodsBinding((LinearLayout) rootView, iv, ivTitle, lly, rlyYiXiaJia,
                    tvMeiRiXianGou, tvMoney, tvMoneyL, tvName, tvOriginalPrice, tvShuXing, tvYiXiaJia);
        }
        // For example, if tvMoney and tvName are both absent, the search stops at tvMoney and the
        // message names the id ending in ":id/tvMoney".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
