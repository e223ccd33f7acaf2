/*
 * Adds nothing to ViewPager, so a swipe turns its pages as on a plain pager.
 */
package com.tornelin.app.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home screen's ViewPager.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
