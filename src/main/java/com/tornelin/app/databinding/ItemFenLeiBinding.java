/*
 * Binds the item_fen_lei layout to typed fields for two text views and a plain View; its
 * LinearLayout root also serves as the lly field. inflate produces the root and bind fills the
 * fields. bind throws as soon as one of the three looked-up children is absent, so every
 * constructed binding has all fields set.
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

import com.tornelin.app.R;

public final class ItemFenLeiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lly;

    @NonNull
    public final TextView tvBiaoQian;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View view;

    private ItemFenLeiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lly,
            @NonNull TextView tvBiaoQian, @NonNull TextView tvName, @NonNull View view) {
        this.rootView = rootView;
        this.lly = lly;
        this.tvBiaoQian = tvBiaoQian;
        this.tvName = tvName;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFenLeiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFenLeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against parent but never attached by the inflater; addView below
        // does that only on request.
        View root = inflater.inflate(R.layout.item_fen_lei, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFenLeiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // lly is the root itself rather than a looked-up child, so lly and getRoot() return
            // the same object. The cast throws ClassCastException before any lookup if the root is
            // not a LinearLayout.
            LinearLayout lly = (LinearLayout) rootView;

            id = R.id.tvBiaoQian;
            TextView tvBiaoQian = ViewBindings.findChildViewById(rootView, id);
            if (tvBiaoQian == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ItemFenLeiBinding((LinearLayout) rootView, lly, tvBiaoQian, tvName, view);
        }
        // Reached only through a break, with id set to the first of tvBiaoQian, tvName or view
        // that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
