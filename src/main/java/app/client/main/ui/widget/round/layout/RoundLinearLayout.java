/*
 * A LinearLayout whose corner rounding is handled by a PermissionChecker helper made from the
 * GeneralRoundLinearLayout styleable. Every constructor builds the helper through initHelper after
 * the superclass constructor returns. Drawing, layout and radius changes then flow through it in
 * order: beforeDispatchDraw, the child drawing, and afterDispatchDraw on each draw; the helper's
 * onLayout after the normal layout pass; and setCornerRadius forwarded unchanged. The static
 * constantFactor calls throughout return a fixed number whose value is never used.
 */
package app.client.main.ui.widget.round.layout;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import wiseman.crocodile.skin.R;

import util.PermissionChecker;
import util.StringCodec;

/**
 * LinearLayout whose drawing is rounded by a corner radius.
 *
 */

public class RoundLinearLayout extends LinearLayout implements StringCodec{
    /**
     * Set once per construction in initHelper, and read by every drawing, layout and radius call.
     */
    private PermissionChecker helper;

    /*
     *  Constructors
     */

    @SuppressWarnings("unused")
    public RoundLinearLayout(Context context) {
        // Null attrs here means the helper gets no XML attributes to read.
        super(context, null);
        constantFactor(0.298642070270729, 1336378408, -1237194800);
        initHelper(this, context, null);
    }

    @SuppressWarnings("unused")
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFactor(0.2888220878340424, 1538923113, 741372554);
        initHelper(this, context,  attrs);
    }

    @SuppressWarnings("unused")
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFactor(0.39332605008089294, -855433155, 1446607789);
        initHelper(this, context,  attrs);
    }

    /**
     * Uses the four-argument LinearLayout constructor, available only from API 21 as the
     * annotations mark.
     */
    @SuppressLint("NewApi")
    @SuppressWarnings("unused")
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFactor(0.3637998889807279, 1275551227, 1438840870);
        initHelper(this, context,  attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // Pairs the styleable array with the index of its corner_radius entry, so the helper is
        // tied to this layout's attribute set.
        helper = new PermissionChecker(v, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantFactor(0.7468896461086815, -1680924805, -91036516);
    }
     
    @Override 
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw so that the helper acts before any child is drawn;
        // afterDispatchDraw then closes the pair.
        helper.beforeDispatchDraw(canvas);
        constantFactor(0.89408993146779, 1278933831, 1520533922);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper's onLayout follows the superclass pass, so it sees the final left, top, right
        // and bottom.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
        constantFactor(0.36588998900225966, 1253887426, 1001794375);
    }

    @Override
    public void setCornerRadius(float f) {
        // Any float, zero or negative included, is passed through unchecked; this class keeps no
        // copy of the radius.
        helper.setCornerRadius(f);
    }

    /**
     * Returns one fixed double whatever its arguments are.
     */
    public static double constantFactor(double d, int i, int i1) {
        return 0.4350403940092108;
    }

}
