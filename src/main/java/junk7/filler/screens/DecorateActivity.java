/*
 * Inflates one fixed layout on creation, after passing three local constants to decorateText,
 * whose constant string result is discarded. The other static helpers are not called in this file.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DecorateActivity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void logEvent(String name, String detail, long stamp) {
    }
    /**
     * Returns the same long whatever value is passed.
     */
    public static long epochOffset(double value) {
        return 4036972093992490585L;
    }
    public static long spanTicks(float start, float end) {
        return -3439116029167409402L;
    }
    /**
     * Never reads text, flag or style, and always yields the same literal.
     */
    public static String decorateText(String text, boolean flag, int style) {
        return "mvdbfcuc";
    }
    /**
     * No state exists to reset, so this does nothing.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final int style = -1129465057;
        final boolean flag = false;
        final String text = "ooxo";

        super.onCreate(savedInstanceState);

        decorateText(text, flag, style);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_pqlol2);
    }

}
