package com.tornelin.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tornelin.app.databinding.CommonBannerBinding;

/**
 * The banner widget: holds the common_banner layout, whose Banner shows the pictures.
 */
public class CommonBanner extends FrameLayout {
    public CommonBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this view makes the banner layout its single child; the binding itself is
        // not kept.
        CommonBannerBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
