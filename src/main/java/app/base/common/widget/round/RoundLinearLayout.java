/*
 * A LinearLayout that passes its canvas, its layout size and its corner radii to a RoundHelper
 * built from its XML attributes. Unlike the image view, it also brackets dispatchDraw, so the
 * helper acts on the canvas both before and after the children are drawn. onDraw lets the helper
 * act before the layout's own content is drawn. The setCornerRadius methods forward their values
 * unchanged.
 */
package app.base.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.RoundHelper;
import shape.RoundedView;

public class RoundLinearLayout extends LinearLayout implements RoundedView {
    /**
     * Assigned in the four-argument constructor, which all other constructors reach through
     * chaining.
     */
    private RoundHelper helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before call must precede super.dispatchDraw, and the after call must follow it, so
        // the helper's work surrounds every child's drawing. Reordering these calls would leave
        // the children outside whatever the helper sets up.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This covers only the layout's own content; children are drawn separately in
        // dispatchDraw.
        helper.beforeDraw(canvas);
        dummyCode(true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyLabel(-28984869);
        // Placed after super.onLayout, so the width and height passed along reflect the finished
        // layout.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float top_left, float top_right, float bottom_left, float bottom_right) {
        helper.setCornerRadius(top_left, top_right, bottom_left, bottom_right);
        dummyTag("jbhh");
    }


    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyLabel(-648590989);
    }

    /**
     * The constructor chain passes null attrs from the one-argument form, and defaults
     * defStyleAttr and defStyleRes to 0.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundHelper(this, context, attrs);
    }

    public static int dummyCode(boolean flag) {
        return 33012492;
    }

    public static float dummyWeight(double offset, int limit) {
        return 0.42461073F;
    }

    public static double dummyMass(long value, int limit, long offset) {
        return 0.7447386280619057D;
    }

    public static String dummyLabel(int limit) {
        return "eysl";
    }

    public static String dummyTag(String value) {
        return "rymg";
    }}
