// Stand-in for the BannerViewPager library's banner (com.zhpan.bannerview), which no package
// registry serves.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A plain RelativeLayout, generic in its item type as the library is. The layouts create it
 * through the (Context, AttributeSet) constructor; nothing here calls a member of its own.
 *
 * @param <T> the type of the banner's items
 */
public class BannerViewPager<T> extends RelativeLayout {
    /**
     * Holds no pager, unlike BannerViewPager; nothing scrolls.
     */
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
