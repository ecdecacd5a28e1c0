/*
 * Calls a static tagging helper with a ratio and a string before setting its layout. The remaining
 * helpers map strings, stamps and flags to constants that do not depend on input.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rycqcrqkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.9219355831971884, "ykrfcd");

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_rycqcrqkp7);
    }

    public static String tagFor(double ratio, String text) {
        return "pmavc";
    }

    /**
     * The text is never measured, so empty, null or long strings all give the same long.
     */
    public static long durationOf(String text) {
        return 7835253014968057577L;
    }

    public static int countTicks(long stamp) {
        return 522384403;
    }

    public static long stampOf(boolean flag, String text) {
        return -2001369225488836731L;
    }

}
