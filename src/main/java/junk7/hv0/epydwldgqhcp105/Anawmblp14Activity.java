/*
 * An activity that runs an empty static setup step during creation and then inflates its own
 * layout resource.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Anawmblp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so no state changes before the layout is set.
        setup();
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_anawmblp14);
    }

    public static void setup() {
    }
}
