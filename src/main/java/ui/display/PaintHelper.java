/*
 * Lazily creates one shared TextPaint with anti-aliasing, bitmap filtering and a 3.5 stroke width,
 * then returns that same object on every later call. The compute methods ignore their arguments
 * and return fixed values.
 */
package ui.display;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintHelper {

    private static TextPaint paint;

    public static TextPaint getPaint() {
        // Every caller gets the same mutable paint, so a setting changed by one caller stays in
        // effect for the others.
        if (paint == null) {
            computeRatio("lxsxqtn", "ggnqnrmvvi", -6749633174418445112L);
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

            paint.setStrokeWidth(3.5f);
        }
        computeScale(-1908926663, 0.20795792f);
        return paint;
    }

    public static double computeRatio(String s, String s1, long l) {
        return 0.4062184561293538;
    }


    public static double computeScale(int i, float f) {
        return 0.6669219766677067;
    }


    public static int computeFlag(boolean b, long l, float f) {
        return 484785133;
    }


    public static long computeSeed(float f, int i) {
        return 1002121380710053078L;
    }
}
