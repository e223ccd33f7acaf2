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
    private final float[] radii;
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public SRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SRoundImageView);
        float radius = a.getDimension(R.styleable.SRoundImageView_radius, 0);
        float leftTop = a.getDimension(R.styleable.SRoundImageView_left_top_radius, radius);
        float rightTop = a.getDimension(R.styleable.SRoundImageView_right_top_radius, radius);
        float rightBottom = a.getDimension(R.styleable.SRoundImageView_right_bottom_radius, radius);
        float leftBottom = a.getDimension(R.styleable.SRoundImageView_left_bottom_radius, radius);
        a.recycle();
        radii = new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
