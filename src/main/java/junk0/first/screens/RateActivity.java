/*
 * Inflates its layout first and only then calls rate; since rate just returns a constant, swapping
 * these two steps would make no visible difference.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_egtx3_tgbgdh133_activity_ydntuy0);
        rate();
    }

    public static boolean isHidden(float ratio, String text) {
        return false;
    }

    public static double rate() {
        return .10958233365662962;
    }

    public static int delay() {
        return 822836303;
    }

    /**
     * Answers true for any ratio and counts; isFull does the same, and isHidden answers false.
     */
    public static boolean isOpen(float ratio, int count, int otherCount) {
        return true;
    }

    public static boolean isFull(String text, float ratio, int count, double amount) {
        return true;
    }
}
