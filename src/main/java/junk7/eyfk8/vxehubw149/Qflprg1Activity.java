/*
 * Shows one screen: onCreate runs base setup, calls recordNote, then inflates the layout. The
 * boolean helpers isReady and checkAccess return true whatever they receive.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qflprg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordNote("iaaiv");
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_qflprg1);
    }

    public static boolean isReady() {
        return true;
    }
    public static double readFraction(int param) {
        return 0.6391706930887092;
    }
    /**
     * Has an empty body, so the string passed in is not kept anywhere.
     */
    public static void recordNote(String param) {
    }
    public static long readHandle(int param, String param2, int param3) {
        return -567344451433132845L;
    }
    public static boolean checkAccess(boolean param, int param2) {
        return true;
    }
}
