/*
 * Gives typed access to the item_home_tab layout's sixteen children, four of each kind: ImageViews
 * iv to iv3, LinearLayouts lly0 to lly3, TextViews tvPrice to tvPrice3 and TextViews tvProductName
 * to tvProductName3. inflate creates the root and bind resolves every child by id, building the
 * binding only if all are found. Otherwise bind throws a NullPointerException with the first
 * missing id's name.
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

public final class ItemHomeTabBinding implements ViewBinding {
    /**
     * No public field aliases the root here; it is reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final LinearLayout lly0;

    @NonNull
    public final LinearLayout lly1;

    @NonNull
    public final LinearLayout lly2;

    @NonNull
    public final LinearLayout lly3;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPrice1;

    @NonNull
    public final TextView tvPrice2;

    @NonNull
    public final TextView tvPrice3;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductName1;

    @NonNull
    public final TextView tvProductName2;

    @NonNull
    public final TextView tvProductName3;

    /**
     * The seventeen parameters must be passed in the same order as bind's final call. Many share a
     * type, so swapping, say, tvPrice1 and tvPrice2 would compile and bind each field to the
     * other's view.
     */
    private ItemHomeTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv, @NonNull ImageView iv1,
            @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout lly0,
            @NonNull LinearLayout lly1, @NonNull LinearLayout lly2, @NonNull LinearLayout lly3,
            @NonNull TextView tvPrice, @NonNull TextView tvPrice1, @NonNull TextView tvPrice2,
            @NonNull TextView tvPrice3, @NonNull TextView tvProductName, @NonNull TextView tvProductName1,
            @NonNull TextView tvProductName2, @NonNull TextView tvProductName3) {
        this.rootView = rootView;
        this.iv = iv;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.lly0 = lly0;
        this.lly1 = lly1;
        this.lly2 = lly2;
        this.lly3 = lly3;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvPrice3 = tvPrice3;
        this.tvProductName = tvProductName;
        this.tvProductName1 = tvProductName1;
        this.tvProductName2 = tvProductName2;
        this.tvProductName3 = tvProductName3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so it returns the inflated root. With attachToParent true
        // the root is added by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeTabBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search so that a break leaves the failing id behind. The
        // searches run in field order, so with lly2 and tvPrice both absent the error names lly2,
        // and the later children are never searched.
        missingId: {
            id = R.id.iv;
            // findChildViewById searches the views below rootView for the id. Its result takes the
            // type of the variable it is assigned to, so a view of another class with that id
            // fails the assignment with ClassCastException.
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.lly0;
            LinearLayout lly0 = ViewBindings.findChildViewById(rootView, id);
            if (lly0 == null) {
                break missingId;
            }

            id = R.id.lly1;
            LinearLayout lly1 = ViewBindings.findChildViewById(rootView, id);
            if (lly1 == null) {
                break missingId;
            }

            id = R.id.lly2;
            LinearLayout lly2 = ViewBindings.findChildViewById(rootView, id);
            if (lly2 == null) {
                break missingId;
            }

            id = R.id.lly3;
            LinearLayout lly3 = ViewBindings.findChildViewById(rootView, id);
            if (lly3 == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPrice1;
            TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice1 == null) {
                break missingId;
            }

            id = R.id.tvPrice2;
            TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice2 == null) {
                break missingId;
            }

            id = R.id.tvPrice3;
            TextView tvPrice3 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice3 == null) {
                break missingId;
            }

            id = R.id.tvProductName;
            TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tvProductName1;
            TextView tvProductName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName1 == null) {
                break missingId;
            }

            id = R.id.tvProductName2;
            TextView tvProductName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName2 == null) {
                break missingId;
            }

            id = R.id.tvProductName3;
            TextView tvProductName3 = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName3 == null) {
                break missingId;
            }

            // Reached only after all sixteen searches succeed; the root cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new ItemHomeTabBinding((LinearLayout) rootView, iv, iv1, iv2, iv3, lly0, lly1, lly2, lly3,
                    tvPrice, tvPrice1, tvPrice2, tvPrice3, tvProductName, tvProductName1, tvProductName2,
                    tvProductName3);
        }
        // getResourceName gives the package-qualified name, one ending in ":id/iv3" for example,
        // which is appended to the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
