/*
 * Calls a static helper with no parameters before setting a fixed layout on creation; each of the
 * three static helpers returns a constant whatever it is passed.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xemkhhwtp7Activity extends Activity {
    public static long helpTimestamp() { return -3650479251514902199L; }
    public static float helpWeight(float value) { return 0.67802817f; }
    public static float helpRank(boolean enabled, long token) { return 0.71442866f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTimestamp();
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_xemkhhwtp7);
    }

}
