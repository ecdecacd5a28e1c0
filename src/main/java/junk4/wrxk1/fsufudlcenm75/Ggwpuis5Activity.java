/*
 * Screen that inflates its layout first and then calls batchCode; both static methods return
 * constants and read none of their parameters.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggwpuis5Activity extends Activity {

    public static int batchCode(double weightVal, double floorVal, String numCode) {
        return -748958598;
    }

    public static float volumeLevel() {
        return 0.955667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_ggwpuis5);
        // Running after setContentView changes nothing, since batchCode touches no view.
        batchCode(0.049873676674376366, 0.6150566217325416, "uggorkq");
    }
}
