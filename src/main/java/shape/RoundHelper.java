package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import wiseman.crocodile.skin.R;

/**
 * Rounds a view's corners: the radius comes from the view's corner_radius attribute (or a setter),
 * and the view's own drawing and its children's are clipped to that rounded rectangle.
 */
public class RoundHelper {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    // top-left, top-right, bottom-right, bottom-left, each as an x/y pair (the order Path takes)
    private final float[] radii = new float[8];

    public RoundHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            // A one-entry attribute array, so the radius sits at index 0; an unset attribute reads
            // as 0, meaning no rounding.
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.corner_radius});
            float radius = array.getDimension(0, 0f);
            array.recycle();
            // Without attrs all radii stay 0 and nothing is clipped until a setter is called.
            setRadii(radius, radius, radius, radius);
        }
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * The path is rebuilt from the current size right away; before the first layout that size is
     * 0, and onLayout builds the real path later.
     */
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    /**
     * Only width and height are used; the path is rebuilt on every layout so it follows size
     * changes.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    /** Clips the view's own drawing; the canvas is restored by the parent after the view is drawn. */
    public void beforeDraw(Canvas canvas) {
        if (isRounded()) {
            canvas.clipPath(clipPath);
        }
    }

    /**
     * save runs even when nothing is clipped, so the restore in afterDispatchDraw always has a
     * matching save.
     */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        if (isRounded()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    /**
     * With every radius at 0 a rectangular clip would change nothing, so clipping is skipped; an
     * empty path is skipped too.
     */
    private boolean isRounded() {
        for (float r : radii) {
            if (r > 0f) {
                return !clipPath.isEmpty();
            }
        }
        return false;
    }

    /**
     * Arguments come as TL, TR, BL, BR, but Path wants clockwise TL, TR, BR, BL, so the bottom
     * pair is swapped here; each corner is circular (x equals y).
     */
    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        bounds.set(0f, 0f, width, height);
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
