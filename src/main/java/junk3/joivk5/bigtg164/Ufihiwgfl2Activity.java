/*
 * Shows one screen after calling formatText, whose string result is dropped. The other text
 * helpers either return constants or do nothing.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ufihiwgfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("meyq", 4053044499813093053L, -7238652136531983127L);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_ufihiwgfl2);
    }

    public static void clearText(long level) {
    }

    /**
     * Returns the same int for every argument, so it does not measure any text.
     */
    public static int textLength(float level, int flag, int enabled, boolean threshold) {
        return 2073648914;
    }

    public static String formatText(String source, long value, long level) {
        return "dsmdd";
    }

    public static int lengthOf(long delta, int enabled) {
        return 1294177902;
    }
}
