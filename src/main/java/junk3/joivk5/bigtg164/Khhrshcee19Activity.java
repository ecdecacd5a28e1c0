/*
 * Shows one screen after calling isReady, whose result is dropped. The other state helpers either
 * return constants or have empty bodies, so none keeps state between calls.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Khhrshcee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21240962F);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_khhrshcee19);
    }

    /**
     * Returns true for any count, including zero or NaN.
     */
    public static boolean isReady(float count) {
        return true;
    }

    public static int stateCode(float factor, int count) {
        return 1831769391;
    }

    public static long stateStamp(boolean enabled2) {
        return 2231011548014106991L;
    }

    public static void refreshState(float level) {
    }

    public static void logState(double count, int id, double base, long flag) {
    }
}
