package com.tornelin.app.views.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and starts a new row when the next one doesn't fit its
 * width; its height is that of its rows. The attribute values of a goods item.
 */
public class FlowLayout extends ViewGroup {
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // flow reads measured sizes, so children must be measured first.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // resolveSize lets an EXACTLY or AT_MOST height cap the height the rows need.
        setMeasuredDimension(width, resolveSize(flow(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows are placed again for the width actually given, with the same rules as measuring.
        flow(r - l, true);
    }

    /**
     * Places the measured children in rows that fit width, laying them out when layout is true.
     * Returns the height the rows take, padding included.
     */
    private int flow(int width, boolean layout) {
        int left = getPaddingLeft();
        int right = width - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A GONE child takes no room and is not laid out.
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // x > left keeps a child wider than the row on a row of its own instead of opening an
            // empty one first.
            if (x > left && x + childWidth > right) {
                x = left;
                y += rowHeight;
                rowHeight = 0;
            }
            if (layout) {
                child.layout(x, y, x + childWidth, y + childHeight);
            }
            x += childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        // Padding 5 with rows 21 and 22 tall gives 5 + 21 + 22 + 5 = 53.
        return y + rowHeight + getPaddingBottom();
    }
}
