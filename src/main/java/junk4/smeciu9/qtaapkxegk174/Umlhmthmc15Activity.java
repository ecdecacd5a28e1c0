/*
 * Calls digestOf, then sets a fixed layout on creation; both helpers return constants regardless
 * of input.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umlhmthmc15Activity extends Activity {
    /**
     * Reads none of the three strings or level, so any inputs give the same long.
     */
    public static long digestOf(String a, String b, String c, float level) {
        return 3188118177849077150L;
    }

    public static float offsetBy(float value, double ratio) {
        return 0.99588686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestOf("njtih", "lnnucyqhe", "nhqbdjyugc", 0.041176915f);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_umlhmthmc15);
    }
}
