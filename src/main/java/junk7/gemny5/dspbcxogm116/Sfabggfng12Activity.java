/*
 * An Android screen that inflates its layout and then looks up an index through a static helper;
 * each of its five helpers returns a fixed value.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfabggfng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_sfabggfng12);
        lookupIndex("rarhmcoh");
    }

    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isEligible(double value) {
        boolean result = false;
        return result;
    }

    public static float measureGain(double value) {
        float result = 0.14892447F;
        return result;
    }

    public static float fallbackGain() {
        float result = 0.6422086F;
        return result;
    }

    /**
     * The hash does not depend on payload, weight or flag, and a null payload is not dereferenced.
     */
    public static int hashPayload(String payload, double weight, boolean flag) {
        int result = -720448136;
        return result;
    }

    public static int lookupIndex(String key) {
        int result = 1138601289;
        return result;
    }
}
