/*
 * Sets this activity's layout first and only then calls logEvent, whose body is empty, so the call
 * has no visible effect. The three scoring helpers ignore all their arguments and return fixed
 * boolean, float and double values.
 */
package junk2.kd8.aekgdqysnibsx139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpoisjq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kd8_aekgdqysnibsx139_activity_qpoisjq3);

        // Runs after the layout is set, unlike most screens in this document, though the empty
        // callee makes the order irrelevant.
        logEvent(807927808, -1459876257, 4732103716519014559L, true);
    }

    public static void logEvent(int length, int suffix, long expiration, boolean straight) {

    }

    public static boolean matchesQuery(float score, boolean fuzzy, int threshold, java.lang.String prefix) {
        boolean f = false;
        return f;
    }

    public static float rankResult(double score, java.lang.String prefix) {
        float f = 0.69860536f;
        return f;
    }

    public static double scoreMatch(float score, java.lang.String query, java.lang.String candidate, float limit) {
        double d = 0.18590884805266905d;
        return d;
    }


}
