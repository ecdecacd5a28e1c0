/*
 * The layout calls onLayout to rebuild a rounded-rectangle path of its size, and wraps its
 * children's drawing in beforeDispatchDraw and afterDispatchDraw, which save, clip to that path
 * and restore.
 */
package util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a layout's corners: reads the corner radius from the layout's own styleable set and clips
 * the children's drawing to a rounded rectangle of the layout's size.
 */
public class PermissionChecker {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Zero or less turns clipping off.
     */
    private float cornerRadius;

    public PermissionChecker(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // radiusIndex is a position within the styleable array given.
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The size comes from the edges: left 10 and right 310 give a 300-wide path.
        updatePath(right - left, bottom - top);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        // Saved even when no clip is applied, so that afterDispatchDraw's restore has a matching
        // save.
        canvas.save();
        if (cornerRadius > 0f && !clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        bounds.set(0f, 0f, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
