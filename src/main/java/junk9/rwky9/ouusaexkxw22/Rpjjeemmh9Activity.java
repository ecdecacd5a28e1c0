/*
 * Calls getRatingWeight with literal arguments, then sets the layout; all four rating helpers
 * ignore their parameters and return literals, so the count, votes, score and weight never vary.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rpjjeemmh9Activity extends Activity {

    public static long getRatingCount(float prodName, int ypos, double spStr) {
        return 2734799854000426212L;
    }

    /**
     * Returns a negative vote count for every input.
     */
    public static int getRatingVotes(float sell, int yuan, String line, boolean w) {
        return -1068803543;
    }

    public static float getRatingScore(double ma, double i, float bug, int id) {
        return 0.013381481f;
    }

    public static float getRatingWeight(String width, float height, long num, long location) {
        return 0.62788373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratingWeight = getRatingWeight("isjkm", 0.20459545f, 1341235550704860226L, -1921453027461434000L);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_rpjjeemmh9);

    }
}
