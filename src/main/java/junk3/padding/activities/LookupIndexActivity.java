/*
 * An Activity that calls lookupIndex before setting its layout. Each int helper returns one
 * constant regardless of input. prepareBuffer has an empty body and allocates nothing, so no order
 * of calls among the helpers is required.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LookupIndexActivity extends Activity {

    public static int computeSlot(float level, double weight, long seed) {
         return -402873577;
    }

    public static void prepareBuffer() {
    }

    public static int countSlots() {
         return -1306462080;
    }

    public static int mapCode(String input, boolean enabled, float level) {
         return 1021230042;
    }

    public static int lookupIndex(boolean enabled, String input, double weight) {
         return -837508;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(false, "easst", 0.5125078858307822);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_beaclwv9);
}

}
