/*
 * Sets a fixed layout on creation and then calls a static helper that returns a constant; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kxntvtmi3Activity extends Activity {
    public static boolean isSettingsLocked() { return false; }
    public static float settingsOffset(int index, long token, float value, int count) { return 0.074932635f; }
    public static float settingsRate(float value, double ratio, long token, long token2) { return 0.73687917f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_kxntvtmi3);
        // The helper reads none of these four arguments.
        settingsOffset(-20256621, -7850064232360070924L, 0.5150463f, -1642276749);
    }

}
