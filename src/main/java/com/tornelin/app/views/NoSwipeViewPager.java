package com.tornelin.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages a swipe doesn't turn; setCurrentItem does. The shopping cart's tabs.
 */
public class NoSwipeViewPager extends ViewPager {
    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never intercepting leaves touches to the views inside the pages.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * Consuming no touch means a drag never moves the pages; setCurrentItem still does.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
