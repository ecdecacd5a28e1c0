/*
 * A FrameLayout that hands its rounding work to a PermissionChecker helper built from the
 * GeneralRoundFrameLayout styleable. Each constructor lets the superclass finish and then creates
 * the helper. dispatchDraw wraps child drawing in the helper's before and after calls, onLayout
 * forwards the new bounds once normal layout is done, and setCornerRadius passes the radius
 * straight through. The static methods at the end return fixed results and take no part in this
 * flow.
 */
package app.client.main.ui.widget.round.layout;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import wiseman.crocodile.skin.R;

import util.PermissionChecker;
import util.StringCodec;

/**
 * FrameLayout whose drawing is rounded by a corner radius.
 */

public class RoundFrameLayout extends FrameLayout implements StringCodec {

    /**
     * Set by initHelper in every constructor, and dereferenced by dispatchDraw, onLayout and
     * setCornerRadius.
     */
    private PermissionChecker helper;


    /*
     *  Constructors
     */

    @SuppressWarnings("unused")
    public RoundFrameLayout(Context context) {
        // Passes null attrs on, so the helper is built with no XML attributes.
        super(context, null);
        constantFactor(0.22463065F, 492964012, false, 0.282613728566284);
        initHelper(this, context, null);
    }

    @SuppressWarnings("unused")
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFactor(0.93494135F, 2110987935, true, 0.4877322633869119);
        initHelper(this, context,  attrs);
    }

    @SuppressWarnings("unused")
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        doNothing();
        initHelper(this, context,  attrs);
    }

    /**
     * FrameLayout's four-argument constructor exists only from API 21, which is why the target and
     * lint annotations are here.
     */
    @SuppressLint("NewApi")
    @SuppressWarnings("unused")
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        doNothing();
        initHelper(this, context,  attrs);
    }


    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The helper gets the styleable array and the index of corner_radius within it, with the
        // view and the attrs it was inflated from.
        helper = new PermissionChecker(v, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }
     
    @Override 
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw runs before the children draw and afterDispatchDraw runs after, so
        // the helper's calls bracket all child drawing; reordering them would move the helper's
        // work to the other side of the children.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        doNothing();
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are positioned first, so the helper receives the bounds after layout has
        // finished.
        super.onLayout(changed, left, top, right, bottom);
        ignoreValues(0.72709787F, 0.17783165F, true);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float f) {
        helper.setCornerRadius(f);
        ignoreValues(0.08098221F, 0.90944314F, false);
    }

    public static void ignoreValues(float f, float f1, boolean z) {}

    /**
     * Returns the same constant for any arguments, and every caller discards it.
     */
    public static double constantFactor(float f, int i, boolean z, double d) {
        return 0.38790893593867926;
    }

    public static void doNothing() {}

}
