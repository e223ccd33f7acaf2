/*
 * Clips the drawn image to a rectangle with rounded corners. The constructor reads the corner
 * radii from the XML attributes once, onSizeChanged rebuilds the clipping path each time the
 * view's size changes, and onDraw clips the canvas to that path before ImageView draws. Until a
 * size has been set, the path is empty.
 */
package com.tornelin.app.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tornelin.app.R;

/**
 * An ImageView that draws its image inside rounded corners: the avatars. radius sets every
 * corner; left_top_radius, right_top_radius, right_bottom_radius and left_bottom_radius set one
 * each.
 */
public class SRoundImageView extends ImageView {
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii;
    private final Path path = new Path();

    public SRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SRoundImageView);
        // A corner without its own attribute falls back to radius, and radius defaults to 0, a
        // square corner.
        float radius = a.getDimension(R.styleable.SRoundImageView_radius, 0);
        float leftTop = a.getDimension(R.styleable.SRoundImageView_left_top_radius, radius);
        float rightTop = a.getDimension(R.styleable.SRoundImageView_right_top_radius, radius);
        float rightBottom = a.getDimension(R.styleable.SRoundImageView_right_bottom_radius, radius);
        float leftBottom = a.getDimension(R.styleable.SRoundImageView_left_bottom_radius, radius);
        a.recycle();
        radii = new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom};
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        path.reset();
        // The rectangle spans the whole view from 0,0 to w,h, so padding doesn't move the rounded
        // edge.
        path.addRoundRect(new RectF(0, 0, w, h), radii, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
