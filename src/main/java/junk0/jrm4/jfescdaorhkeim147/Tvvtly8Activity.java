/*
 * Calls a static text helper on a literal string, then inflates its layout. The three helpers
 * return constants and share no fields.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tvvtly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("ikco");

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_tvvtly8);
    }

    /**
     * The input is not trimmed or case-folded, and the same short string comes back for any text.
     */
    public static String normalizeText(String text) {
        return "sbmd";
    }

    public static long spanSeconds(double ratio, boolean flag) {
        return 8086818747043527203L;
    }

    /**
     * Neither factor scales the result, and neither long does either.
     */
    public static long spanMillis(long first, long second, float firstFactor, float secondFactor) {
        return 8913080619111568278L;
    }

}
