/*
 * An activity that calls the empty warmUp method during creation and then inflates its layout
 * resource.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsflt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_hsflt15);
    }

    public static void warmUp() {
    }
}
