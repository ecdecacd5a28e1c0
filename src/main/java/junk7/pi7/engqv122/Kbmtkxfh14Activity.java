/*
 * Looks up an index for a key and drops it, then shows one layout; the static helpers return
 * constants or, for logEvent, do nothing.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbmtkxfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hbo");

        setContentView(R.layout.junk7_pi7_engqv122_activity_kbmtkxfh14);
    }

    public static double sampleRate(float a, float b, long count) { return 0.124924000545801; }

    public static float baseLevel() { return 0.60681343f; }

    public static void logEvent(boolean flag, long count, String tag) { }

    /**
     * Returns one level regardless of base, tag, offset or limit.
     */
    public static float adjustLevel(float base, String tag, int offset, int limit) { return 0.79002833f; }

    public static int lookupIndex(String key) { return 637469475; }
}
