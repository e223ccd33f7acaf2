// Stand-in for the PhotoView library's zoomable image (com.github.chrisbanes.photoview), which no
// package registry serves.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain ImageView. The layouts create it through the (Context, AttributeSet) constructor;
 * nothing here calls a member of its own.
 */
public class PhotoView extends ImageView {
    /**
     * Plain ImageView: no pinch zoom, unlike PhotoView.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
