/*
 * Holds the views of the item_haowutuijian layout: an ImageView, three text views and the
 * LinearLayout root, which is also stored as lly. inflate creates the root and delegates to bind.
 * bind checks each of the four looked-up children in order and either builds the binding or throws
 * a NullPointerException naming the first missing id.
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

public final class ItemHaowutuijianBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout lly;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    /**
     * Called only from bind once each argument is known non-null; the fields are final, so a
     * binding never changes which views it points at.
     */
    private ItemHaowutuijianBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
            @NonNull LinearLayout lly, @NonNull TextView tvLabel, @NonNull TextView tvMoney,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.iv = iv;
        this.lly = lly;
        this.tvLabel = tvLabel;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHaowutuijianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHaowutuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout root itself. When
        // attachToParent is true the root is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.item_haowutuijian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHaowutuijianBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            // No search is done for lly; the root is reused, so lly == getRoot(). id still holds
            // R.id.iv until the next lookup overwrites it.
            LinearLayout lly = (LinearLayout) rootView;

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tvMoney;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemHaowutuijianBinding((LinearLayout) rootView, iv, lly, tvLabel, tvMoney, tvName);
        }
        // Only a break from the block above reaches this line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
