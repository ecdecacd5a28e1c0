/*
 * Draws a filled progress rectangle for a painted widget that the engine creates through
 * ProgressViewFactory. The int-keyed attribute setters store colour, border width and progress,
 * but only for keys the superclass rejects. setStep records an animation step and duration and
 * requests a refresh. onDraw then sizes the bar from the stored progress plus that step fraction.
 * reset clears progress, step and duration so a reused instance starts empty.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import common.ResultCallback;

import engine.EngineContext;

import widget.DeviceIdProvider;
import widget.PaintedWidget;
import widget.Widget;

public class ProgressView extends PaintedWidget {

    private static final String TAG = "Progress_" + "TMTEST";

    public static final int STYLE_BAR = 1;

    private int borderWidth = 1;
    private int progress = 0;
    private int color = Color.BLUE;
    private int step = 0;
    private int duration = 0;

    public ProgressView(EngineContext instance, DeviceIdProvider idProvider) {
        super(instance, idProvider);
    }

    @Override
    public void reset() {
        super.reset();
        this.progress = 0;
        this.step = 0;
        this.duration = 0;
    }

    @Override
    public void onProgressUpdate(float progress) {
        super.onProgressUpdate(progress);
    }

    @Override
    public boolean setAttribute(int key, int value) {
        // The superclass handles the key first. Only keys it declines reach this switch, and a key
        // matching none of the cases returns false.
        boolean result = super.setAttribute(key, value);
        if (!result) {
            result = true;
            // keys are the hash codes of the attribute names
            switch (key) {
                case 94842723:
                    this.color = value;
                    // The colour is kept both in the field and on the shared paint, because onDraw
                    // draws with paint and never reads color.
                    this.paint.setColor(value);
                    break;
                case 3575610:
                    this.borderWidth = value;
                    break;
                case -266541503:
                    this.progress = ResultCallback.convert(value);
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public boolean setAttribute(int key, float value) {
        boolean result = super.setAttribute(key, value);
        if (!result) {
            result = true;
            switch (key) {
                case -266541503:
                    this.progress = ResultCallback.convert(value);
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    public void setStep(int step, int duration) {
        // Passing the current step again is ignored, so there is no redundant refresh. The
        // duration is only updated together with a new step.
        if (this.step != step) {
            this.step = step;
            this.duration = duration;
            this.refresh();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int progress = this.progress;
        if (this.step > 0) {
            // For a positive step, the bar grows by step/duration of the width left after the
            // stored progress and the scaled left and padding insets. For example, 100 remaining
            // at step 1 of 4 adds 25.
            progress += +(width - progress - left * scale - padding * scale) * step / duration;
        }
        if (progress > 0) {
            float drawWidth = progress;
            float drawHeight = bottom - stroke * scale;
            float drawLeft = left * scale;
            canvas.drawRect(drawLeft, top * scale, drawLeft + drawWidth, drawHeight, paint);
        }
    }

    public static class ProgressViewFactory implements Widget.Builder {
        @Override
        public Widget create(EngineContext context, DeviceIdProvider idProvider) {
            return new ProgressView(context, idProvider);
        }
    }
}
