/*
 * Exercises the custom views either directly or through the bindings whose layouts contain them,
 * under Robolectric with an Activity built in setUp. The measuring tests pass exact or open
 * MeasureSpecs and read the measured sizes. The corner test draws into a bitmap with native
 * graphics and reads pixels back. The pager tests give a pager three pages through showPages, drag
 * it with swipeLeft and read the current item.
 */
package com.tornelin.app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tornelin.app.R;
import com.tornelin.app.databinding.CommonBannerBinding;
import com.tornelin.app.databinding.FragmentHome1Binding;
import com.tornelin.app.databinding.FragmentShoppingBinding;
import com.tornelin.app.views.flowlayout.FlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The project's own views, created as their layouts create them.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void squareImageViewIsAsTallAsItIsWide() {
        SquareImageView view = new SquareImageView(activity, null);
        // The width is exactly 120 and the height at most 400: the height follows the width, not
        // the 400 limit.
        view.measure(exactly(120), MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST));
        assertEquals(120, view.getMeasuredWidth());
        assertEquals(120, view.getMeasuredHeight());
    }

    @Test
    public void fullWidthImageViewKeepsItsImageProportions() {
        FullWidthImageView view = new FullWidthImageView(activity, null);
        ShapeDrawable image = new ShapeDrawable();
        image.setIntrinsicWidth(40);
        image.setIntrinsicHeight(30);
        view.setImageDrawable(image);
        // A 40 by 30 drawable at 200 px wide gives a height of 200 * 30 / 40 = 150; an unspecified
        // height spec leaves that ratio alone.
        view.measure(exactly(200), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(200, view.getMeasuredWidth());
        assertEquals(150, view.getMeasuredHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sRoundImageViewClipsItsImageToTheCornerRadii() {
        SRoundImageView all = roundImage(Robolectric.buildAttributeSet().addAttribute(R.attr.radius, "20px").build());
        Bitmap drawn = draw(all);
        // With radius 20 on a 40 px square, the corner pixels 0,0 and 39,39 lie outside the arcs
        // and stay transparent, while the centre pixel 20,20 is red.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(39, 39));
        assertEquals(Color.RED, drawn.getPixel(20, 20));

        // One corner's own radius rounds that corner alone.
        SRoundImageView one = roundImage(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.right_bottom_radius, "20px").build());
        drawn = draw(one);
        // Only the bottom-right corner is rounded: the other three take radius, which is 0 here,
        // so their corner pixels stay red.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(39, 39));
        assertEquals(Color.RED, drawn.getPixel(0, 0));
        assertEquals(Color.RED, drawn.getPixel(39, 0));
        assertEquals(Color.RED, drawn.getPixel(0, 39));
    }

    @Test
    public void noSwipeViewPagerTurnsOnlyBySetCurrentItem() {
        // The pager is taken from the shopping layout, so it is created the way that layout
        // creates it.
        ViewPager pager = FragmentShoppingBinding.inflate(activity.getLayoutInflater()).vp;
        showPages(pager);
        swipeLeft(pager);
        // The drag leaves the page at 0, while setCurrentItem without a smooth scroll moves to
        // page 1 at once.
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1, false);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void customViewPagerTurnsOnASwipe() {
        ViewPager pager = FragmentHome1Binding.inflate(activity.getLayoutInflater()).vp;
        showPages(pager);
        swipeLeft(pager);
        // The same drag that moves nothing above turns this pager one page.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void commonBannerHoldsTheCommonBannerLayout() {
        CommonBanner banner = FragmentHome1Binding.inflate(activity.getLayoutInflater()).commonBanner;
        // CommonBanner inflates its layout attached to itself, so its single child is that
        // layout's root, which bind accepts.
        assertEquals(1, banner.getChildCount());
        assertNotNull(CommonBannerBinding.bind(banner.getChildAt(0)).banner);
    }

    @Test
    public void flowLayoutStartsANewRowWhenTheNextChildDoesNotFit() {
        FlowLayout flow = new FlowLayout(activity, null);
        flow.setPadding(5, 5, 5, 5);
        for (int i = 0; i < 3; i++) {
            View child = new View(activity);
            // The heights 20, 21 and 22 differ so that the test can tell which child sets each
            // row's height.
            child.setLayoutParams(new ViewGroup.LayoutParams(40, 20 + i));
            flow.addView(child);
        }
        flow.measure(exactly(100), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // layout has to follow measure, because onLayout places the children by their measured
        // sizes.
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());

        // Padding 5 leaves room from x 5 to 95. The first child spans 5 to 45 and the second 45 to
        // 85; the third would end at 125, past 95, so it starts a new row at x 5 and y 5 + 21, 21
        // being the first row's tallest child. The height is then 5 + 21 + 22 + 5 = 53.
        assertEquals(5 + 21 + 22 + 5, flow.getMeasuredHeight());
        assertEquals(45, flow.getChildAt(1).getLeft());
        assertEquals(5, flow.getChildAt(1).getTop());
        assertEquals(5, flow.getChildAt(2).getLeft());
        assertEquals(5 + 21, flow.getChildAt(2).getTop());
    }

    /**
     * FIT_XY stretches the red drawable over the whole 40 px square, so any transparent pixel
     * comes from the clip; layout sets the size, which builds the clipping path.
     */
    private SRoundImageView roundImage(AttributeSet attrs) {
        SRoundImageView view = new SRoundImageView(activity, attrs);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.measure(exactly(40), exactly(40));
        view.layout(0, 0, 40, 40);
        return view;
    }

    private static Bitmap draw(View view) {
        // A new bitmap starts fully transparent, so clipped pixels read as Color.TRANSPARENT.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Gives the pager three pages and lays it out 300 px wide on the Activity. */
    private void showPages(ViewPager pager) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is a blank View that serves as its own key, so the match is by
                // identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        ((ViewGroup) pager.getParent()).removeView(pager);
        activity.setContentView(pager, new ViewGroup.LayoutParams(300, 300));
        // Measuring and laying out directly makes the pager 300 by 300 before the drag, without
        // waiting for a layout pass.
        pager.measure(exactly(300), exactly(300));
        pager.layout(0, 0, 300, 300);
    }

    /** A quick drag from right to left across most of the pager. */
    private static void swipeLeft(ViewPager pager) {
        long start = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 250, 150, 0));
        for (int x = 230; x >= 30; x -= 20) {
            // The drag goes down at x 250, then moves 20 px every 10 ms through x 30 at 110 ms,
            // and lifts at 120 ms: 220 px to the left in 0.12 s.
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + (250 - x) / 2, MotionEvent.ACTION_MOVE, x, 150, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 120, MotionEvent.ACTION_UP, 30, 150, 0));
        // computeScroll runs one step of the scroll that follows the drag.
        pager.computeScroll();
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }
}
