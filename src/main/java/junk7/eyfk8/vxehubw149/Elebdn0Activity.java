/*
 * Shows one screen: onCreate runs base setup, calls readFlag and drops the int, then inflates its
 * layout. readLabel and readBatch also return constants.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Elebdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readFlag();
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_elebdn0);
    }

    public static String readLabel(long param, String param2, boolean param3) {
        return "xuga";
    }
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readFlag() {
        return -1030146705;
    }
    public static int readBatch(int param, String param2, float param3) {
        return -1745275095;
    }
}
