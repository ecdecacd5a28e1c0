/*
 * Screen that calls decayWeight with fixed arguments in onCreate before setting its layout;
 * mixLevel and decayWeight each return a constant.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utfoptei1Activity extends Activity {

    public static float mixLevel() {
        return 0.28004134F;
    }

    public static double decayWeight(String incomingData, double xFloor, float maxVal, int priorityMode) {
        return 0.5619195407539771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and decayWeight reads no argument, so even a null string would
        // pass.
        decayWeight("chixq", 0.17564691383021203, 0.1655128F, -400116111);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_utfoptei1);
    }
}
