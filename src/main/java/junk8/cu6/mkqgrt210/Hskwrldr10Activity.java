/*
 * onCreate calls checkBound with a double minimum and an int maximum, then shows the layout; each
 * of the five helpers returns a fixed value.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hskwrldr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.5323569059845737, 1354459701);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_hskwrldr10);
    }

    public static boolean isEligible(int code, long id, boolean flag) {
        return true;
    }

    public static long nextToken() {
        // Each call hands back the same token.
        return 1598275619736317436L;
    }

    public static int hashName(String source) {
        return 1772860247;
    }

    public static float rankScore(boolean x, boolean y, boolean z) {
        return 0.8071415f;
    }

    public static boolean checkBound(double min, int max) {
        // True even when min exceeds max; no comparison is made.
        return true;
    }
}
