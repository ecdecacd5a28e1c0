/*
 * Shows a single layout; onCreate first asks isSafe about a limit and ignores the result. The
 * helpers return constants without side effects, so isSafe is true for every limit and the span
 * does not depend on reverse.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dayvy0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dayvy0Activity.isSafe(0.21174252f);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_dayvy0);
    }

    public static long getStartTime() {
        return 8961039061614613884L;
    }

    public static long computeSpan(long offset, boolean reverse) {
        return 2186976373885506692L;
    }

    public static boolean isSafe(float limit) {


        return true;
    }
}
