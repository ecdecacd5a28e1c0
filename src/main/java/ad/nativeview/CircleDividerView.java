/*
 * Draws a white card behind the layout's children whose top edge rises into a circular bump at the
 * horizontal center, outlined by a thin stroke. The constructor fixes all sizes from dp values,
 * onMeasure caches the measured size, and onDraw uses that size for the card's width and height.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ui.display.DisplayUtil;

public class CircleDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int measuredWidth;
    private int measuredHeight;

    public CircleDividerView(Context context) {
        this(context, null);
    }


    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw by default; the card is drawn there even with no background.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int avatarMargin = DisplayUtil.dpToPx(context, 5f);
        int iconWidth = DisplayUtil.dpToPx(context, 42f);
        // The radius is half the 42dp icon plus a 5dp margin, about 26dp. Centering the circle one
        // radius below the top makes it touch y = 0.
        radius = iconWidth / 2 + avatarMargin;
        topOffset = DisplayUtil.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // These are cached because onDraw reads the fields rather than querying the view. Before
        // the first measure they are 0, so the card has no width.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {

        float centerX = measuredWidth / 2F;
        // The circle is drawn first so that the rectangle drawn next covers its lower fill and
        // stroke. Only the arc above topOffset stays outlined.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // The line is shifted by half the stroke width because a stroke is centered on its line.
        // This places the stroke just inside the card's top edge.
        float startY = topOffset + strokeWidth / 2f;
        // The edge line stops at the radius on each side of centerX, leaving a gap where the arc
        // takes over.
        canvas.drawLine(0, startY, centerX - radius, startY, strokePaint);
        canvas.drawLine(centerX + radius, startY, measuredWidth, startY, strokePaint);
    }

}
