/*
 * Inflates one layout after onCreate calls measureDuration and drops its long result. Each static
 * helper ignores its parameters and returns a constant, so results are the same for every input
 * and no call depends on another having run first.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kuhwtqshs12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kuhwtqshs12Activity.measureDuration(0.17560917f, 0.20251113f, 1106411686);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_kuhwtqshs12);
    }


    public static long measureDuration(float f, float a, int b) {
        return -3513539924732512980L;
    }

    public static float readWeight(boolean f) {
        return 0.73820406f;
    }

    /**
     * Returns false whatever float or string is given, null included, since neither is read.
     */
    public static boolean checkFlag(float f, String s) {
        

        return false;
    }

    public static long sumIntervals(boolean f, long a, long b, int c) {
        return 1588657337855942168L;
    }
}
