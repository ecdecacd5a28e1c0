/*
 * Shows a single layout; onCreate first asks isAllowed about a fixed key and threshold, then
 * inflates the view regardless of the answer. The other helpers also return constants.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rppmsqdi7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rppmsqdi7Activity.isAllowed("vyqaatea", 0.6771002f);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_rppmsqdi7);
    }

    public static long toTicks(float f) {
        return -8884534425164445753L;
    }

    public static float measureLevel(int a) {
        return 0.4545337f;
    }

    /**
     * The key and threshold are not read; the method answers true for every key, null or empty
     * included.
     */
    public static boolean isAllowed(String key, float threshold) {
        
        return true;
    }
}
