/*
 * Draws a status mark with one stroked paint: an open ring while the status is Loading, and a
 * closed circle holding a tick (LoadSuccess) or a cross (LoadFail). setStatus, showSuccess and
 * showFailure store the status and invalidate, so onDraw repaints it at the view's current size.
 */
package app.sdk.ui.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's progress mark (id progress in qfq_view_loading): a ring while loading,
 * a tick once ProgressLoadingView reports success, a cross on failure.
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private Status status = Status.Loading;

    public ProgressStatusView(Context context) {
        this(context, null);
    }

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4dp turned into pixels through the screen density, e.g. 12px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFF9800);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        // The ring is inset by one stroke width on each side so that the stroke is not clipped at
        // the view's edges, e.g. a 100px view with a 12px stroke gets the box 12..88.
        ring.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            // The arc starts at -90 degrees (the top) and sweeps 270 degrees clockwise, leaving a
            // quarter open; it is drawn still, with no animation here.
            canvas.drawArc(ring, -90, 270, false, paint);
            return;
        }
        canvas.drawOval(ring, paint);
        if (status == Status.LoadSuccess) {
            // The points are fractions of the width and height, so the tick scales with the view,
            // e.g. in a 100x100 view it runs (28,52) to (45,68) to (73,36).
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
            canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.73f, h * 0.36f, paint);
        } else {
            // Reached for any status that is neither Loading nor LoadSuccess; the cross spans 35%
            // to 65% on both axes.
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        }
    }
}
