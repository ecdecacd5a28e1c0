/*
 * A RelativeLayout that passes its rounding work to a PermissionChecker helper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Each of the four constructors
 * calls the matching superclass constructor and then initHelper, so the helper exists before any
 * drawing or layout call reaches this class. dispatchDraw brackets child drawing with the helper's
 * before and after hooks, onLayout hands it the bounds after normal layout, and setCornerRadius
 * forwards the value. constantValue returns a fixed long, and each call here discards it.
 */
package app.client.main.ui.widget.round.layout;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import wiseman.crocodile.skin.R;

import util.PermissionChecker;
import util.StringCodec;

/**
 * RelativeLayout whose drawing is rounded by a corner radius.
 */

public class RoundRelativeLayout extends RelativeLayout implements StringCodec {

    /**
     * Created in initHelper by each constructor; dispatchDraw, onLayout and setCornerRadius use it
     * directly.
     */
    private PermissionChecker helper;


    /*
     *  Constructors
     */

    @SuppressWarnings("unused")
    public RoundRelativeLayout(Context context) {
        // Sends null attrs to the helper, so no XML attributes reach it.
        super(context, null);
        constantValue(0.29104954F, 0.30191147F, 0.13607895F);
        initHelper(this, context, null);
    }

    @SuppressWarnings("unused")
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantValue(0.62688404F, 0.73913693F, 0.16717476F);
        initHelper(this, context,  attrs);
    }

    @SuppressWarnings("unused")
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantValue(0.8988273F, 0.40974158F, 0.52310896F);
        initHelper(this, context,  attrs);
    }

    /**
     * RelativeLayout gained this four-argument constructor in API 21, so the annotations mark it
     * for that level.
     */
    @SuppressLint("NewApi")
    @SuppressWarnings("unused")
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantValue(0.0036292672F, 0.43631524F, 0.7736787F);
        initHelper(this, context,  attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius entry tell the helper which
        // attributes belong to this layout.
        helper = new PermissionChecker(v, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        constantValue(0.985464F, 0.9209053F, 0.48803556F);
    }
     
    @Override 
    public void dispatchDraw(Canvas canvas) {
        // The helper's before call comes first, the children draw, and its after call comes last;
        // moving either call past super.dispatchDraw would change which side of the children the
        // helper works on.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        constantValue(0.7960653F, 0.31025857F, 0.67704296F);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout of the children finishes before the helper is told about the changed flag and the
        // new edges.
        super.onLayout(changed, left, top, right, bottom);
        constantValue(0.12781715F, 0.055531025F, 0.4750228F);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float f) {
        // The radius is forwarded as given, without a range check.
        helper.setCornerRadius(f);
        constantValue(0.06374347F, 0.478105F, 0.0955168F);
    }

    /**
     * Returns the same long for any three floats.
     */
    public static long constantValue(float f, float f1, float f2) {
        return -4217617973032047071L;
    }

}
