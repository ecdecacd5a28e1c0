/*
 * Android screen that runs the platform setup, calls a helper that always answers false, then
 * shows its own layout resource.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hoabcht4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpPoint(false, 0.8225194f, "ryfbcdugu", -122878971);
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_hoabcht4);
    }

    /**
     * The result is false for every flag, ratio, text and count.
     */
    public static boolean interpPoint(boolean flag, float ratio, String text, int count) {
        return false;
    }
}
