/*
 * Activity that calls buildKey and then sets its layout; buildKey returns the same string for any
 * level, result, data or count and performs no arithmetic on them.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecskqcifr2Activity extends Activity {

    public static String buildKey(float level, double result, long data, int count) {
        return "cchqogehx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.17718363f, 0.06532519135508674, -3781829146387585256L, -399579428);

        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_ecskqcifr2);
    }
}
