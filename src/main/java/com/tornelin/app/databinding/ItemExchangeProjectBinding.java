/*
 * Gives typed access to the views of the item_exchange_project layout. The short inflate delegates
 * to the three-argument inflate, which inflates the layout and passes its root to bind. bind looks
 * up each child by id and calls the private constructor only when all six are found. An instance
 * therefore never holds a null field, and a missing view ends in an exception instead.
 */
package com.tornelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornelin.app.R;

public final class ItemExchangeProjectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivYiDuiHuan;

    @NonNull
    public final LinearLayout llyJiFen;

    @NonNull
    public final TextView tvDaiShiFang;

    @NonNull
    public final TextView tvJiFen;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemExchangeProjectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYiDuiHuan,
            @NonNull LinearLayout llyJiFen, @NonNull TextView tvDaiShiFang, @NonNull TextView tvJiFen,
            @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivYiDuiHuan = ivYiDuiHuan;
        this.llyJiFen = llyJiFen;
        this.tvDaiShiFang = tvDaiShiFang;
        this.tvJiFen = tvJiFen;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExchangeProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExchangeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is held back here and done with addView below, so the returned view is the
        // layout's root rather than the parent. A given parent still shapes the root's layout
        // params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_exchange_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExchangeProjectBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the first view not
        // found and skips the later lookups. The block only falls through to the constructor when
        // every search succeeded.
        missingId: {
            id = R.id.ivYiDuiHuan;
            ImageView ivYiDuiHuan = ViewBindings.findChildViewById(rootView, id);
            if (ivYiDuiHuan == null) {
                break missingId;
            }

            id = R.id.llyJiFen;
            LinearLayout llyJiFen = ViewBindings.findChildViewById(rootView, id);
            if (llyJiFen == null) {
                break missingId;
            }

            id = R.id.tvDaiShiFang;
            TextView tvDaiShiFang = ViewBindings.findChildViewById(rootView, id);
            if (tvDaiShiFang == null) {
                break missingId;
            }

            id = R.id.tvJiFen;
            TextView tvJiFen = ViewBindings.findChildViewById(rootView, id);
            if (tvJiFen == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemExchangeProjectBinding((LinearLayout) rootView, ivYiDuiHuan, llyJiFen, tvDaiShiFang,
                    tvJiFen, tvTime, tvTitle);
        }
        // Turns the id into its full resource name, so a missing tvTime reports "Missing required
        // view with ID: " followed by a name ending in ":id/tvTime".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
