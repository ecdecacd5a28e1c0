/*
 * An image view that passes its canvas, its layout size and its corner radii to a RoundHelper
 * built from its XML attributes. onLayout reports the laid-out size to the helper, onDraw lets the
 * helper act on the canvas before the superclass draws the image, and the two setCornerRadius
 * methods forward their values unchanged.
 */
package app.base.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotation.AttrsHint;
import app.annotation.NonNullAnno;

import shape.RoundHelper;
import shape.RoundedView;

public class RoundImageView extends AppCompatImageView implements RoundedView {
    /**
     * Set in the three-argument constructor, which the other two constructors chain to, so it is
     * already assigned before any layout, draw or radius call.
     */
    private RoundHelper helper;

    public RoundImageView(@NonNull @NonNullAnno Context context) {
        this(context, null);
        dummyScale(true, 0.07541764F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper must see the canvas before super.onDraw, so anything it sets on the canvas
        // also applies to the image pixels that the superclass draws.
        helper.beforeDraw(canvas);
        super.onDraw(canvas);
        dummyCheck(0.8775008F, 0.13491112F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout, so getWidth and getHeight already hold the new size.
        helper.onLayout(changed, l, t, r, b, getWidth(), getHeight());
        dummyScale(false, 0.48009908F);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float top_left, float top_right, float bottom_left, float bottom_right) {
        // Corner order is top-left, top-right, bottom-left, bottom-right.
        helper.setCornerRadius(top_left, top_right, bottom_left, bottom_right);
    }


    public RoundImageView(@NonNull @NonNullAnno Context context, @Nullable @AttrsHint AttributeSet attrs) {
        this(context, attrs, 0);
        dummyScale(true, 0.039021075F);
    }

    public RoundImageView(@NonNull @NonNullAnno Context context, @Nullable @AttrsHint AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyIndex();
        // Created after the superclass constructor, so the view is fully set up when the helper
        // receives it; attrs is null when the view is built from code.
        helper = new RoundHelper(this, context, attrs);
    }

    public static int dummyArgb(float input, int limit, double offset) {
        return -1517218080;
    }

    public static boolean dummyCheck(float input, float limit) {
        return false;
    }

    public static int dummyIndex() {
        return 9715080;
    }

    public static double dummyScale(boolean flag, float input) {
        return 0.47657108839844664D;
    }}
