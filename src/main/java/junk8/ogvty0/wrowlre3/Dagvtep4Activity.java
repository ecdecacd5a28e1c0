/*
 * Activity that calls combineIds and then sets its layout; each static helper returns a constant
 * and reads none of its inputs.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dagvtep4Activity extends Activity {

    /**
     * Neither id is used, so swapping or repeating them yields the same long, with no arithmetic
     * that could overflow.
     */
    public static long combineIds(long firstId, long secondId) {

        return -76098120170778015L;
    }

    public static double measure(String text, float ratio) {

        return 0.8394223388783981;
    }

    public static String normalizeText(String text) {

        return "lfwnyglt";
    }

    public static double getRatio() {

        return 0.1691037993111686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-1399537327347484478L, 684618867234724562L);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_dagvtep4);
    }
}
