/*
 * Sets its layout on creation, then calls resolveMode. resolveMode returns one fixed int
 * regardless of its flags or confidence.
 */
package junk1.tlpk6.pksia21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Looxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlpk6_pksia21_activity_looxb0);

        resolveMode(true, 0.21813309f, true);
    }

    /**
     * Both booleans and confidence are ignored, so every combination yields the same negative int.
     */
    public static int resolveMode(boolean active, float confidence, boolean flag) {
        return -1159974264;
    }

    /**
     * An empty body, so no setting is applied for any input.
     */
    public static void applySetting(int level, boolean enabled, String label, float ratio) {
    }
}
