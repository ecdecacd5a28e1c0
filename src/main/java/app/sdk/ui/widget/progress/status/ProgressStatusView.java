package app.sdk.ui.widget.progress.status;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress mark: a turning arc while loading, then a circle that draws itself with a tick
 * (success) or a cross (failure).
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path mark = new Path();
    private final Path drawn = new Path();
    private Status status = Status.Loading;
    private float phase;
    private ValueAnimator animator;

    public ProgressStatusView(Context context) {
        this(context, null);
    }

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the circle and the tick. */
    public void showSuccess() {
        setStatus(Status.LoadSuccess);
        animateMark();
    }

    /** Draws the circle and the cross. */
    public void showFailure() {
        setStatus(Status.LoadFail);
        animateMark();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            animateMark();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void animateMark() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(status == Status.Loading ? 1000 : 400);
        if (status == Status.Loading) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            canvas.drawArc(oval, phase * 360f, 270f, false, paint);
            return;
        }
        canvas.drawArc(oval, -90f, 360f * phase, false, paint);
        mark.reset();
        if (status == Status.LoadSuccess) {
            mark.moveTo(w * 0.28f, h * 0.52f);
            mark.lineTo(w * 0.44f, h * 0.68f);
            mark.lineTo(w * 0.72f, h * 0.36f);
        } else {
            mark.moveTo(w * 0.34f, h * 0.34f);
            mark.lineTo(w * 0.66f, h * 0.66f);
            mark.moveTo(w * 0.66f, h * 0.34f);
            mark.lineTo(w * 0.34f, h * 0.66f);
        }
        // The mark draws along with the circle: each contour up to the same share of its length.
        drawn.reset();
        PathMeasure measure = new PathMeasure(mark, false);
        do {
            measure.getSegment(0f, measure.getLength() * phase, drawn, true);
        } while (measure.nextContour());
        canvas.drawPath(drawn, paint);
    }
}
