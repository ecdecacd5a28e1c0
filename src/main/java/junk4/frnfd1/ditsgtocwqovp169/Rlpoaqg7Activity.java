/*
 * Calls lookupCode with fixed arguments before inflating its layout; both static helpers return
 * constant ints.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rlpoaqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.074181974F,true,"hox");
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_rlpoaqg7);
    }

    /**
     * Returns the same negative int for any threshold, strict flag or tag, including a null tag.
     */
    public static int lookupCode(float threshold, boolean strict, String tag) {
        return -668507180;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readStatus() {
        return -1081361810;
    }

}
