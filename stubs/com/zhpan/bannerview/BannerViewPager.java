package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the BannerViewPager library's banner, which no package registry serves: a plain
 * RelativeLayout, generic in its item type as the library is. The layouts create it through the
 * (Context, AttributeSet) constructor; nothing here calls a member of its own.
 *
 * @param <T> the type of the banner's items
 */
public class BannerViewPager<T> extends RelativeLayout {
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
