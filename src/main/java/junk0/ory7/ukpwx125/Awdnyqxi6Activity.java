/*
 * Shows a single layout when the activity is created. The static helpers ignore their arguments
 * and either return one fixed value or do nothing.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Awdnyqxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no state behind.
        computeToken(-261614678, "msaybrllku", -651554967);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_awdnyqxi6);
    }

    public static long computeToken(int region, String name, int seed) {
        return -9154190409880190324L;
    }

    public static void applyFlagRate(boolean condition, double weight) {
    }

}
