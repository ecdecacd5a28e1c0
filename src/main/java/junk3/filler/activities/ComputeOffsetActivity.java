/*
 * An Activity that calls computeOffset on creation, before inflating its layout resource. Each
 * static helper ignores its arguments and returns one fixed constant, so no result depends on
 * input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ComputeOffsetActivity extends Activity {

    public static float readRatio(boolean enabled, int count, float level, double weight) {
         return 0.61298746F;
    }

    public static int fetchLimit() {
         return -431051505;
    }

    public static long computeOffset() {
         return 6829531229692754559L;
    }

    public static int countItems(double weight, long seed, boolean enabled, long offset) {
         return 1011924350;
    }

    public static String formatTitle(float level, String input, float scale, long seed) {
         return "ogekk";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeOffset only returns a constant, so this call changes no state before the layout is
    // set.
    computeOffset();
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_nhgxwfhrt0);
}

}
