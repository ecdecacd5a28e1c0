/*
 * Screen that calls buildQuery with fixed numbers, ignores the string it returns, then inflates
 * its layout.
 */
package junk1.clonse5.uuhunnlxn170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hituggaaa2Activity extends Activity {

    /**
     * No parameter is read, so the result never changes.
     */
    public static String buildQuery(float yOffset, double hourOffset, double scaleFactor) {
        return "euwqqyks";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildQuery(0.8966391F, 0.10825682153772498, 0.5555081414302421);
        setContentView(R.layout.junk1_clonse5_uuhunnlxn170_activity_hituggaaa2);

    }
}
