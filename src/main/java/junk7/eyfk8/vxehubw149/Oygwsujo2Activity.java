/*
 * Shows one screen: onCreate runs base setup, calls readBudget and discards its long, then
 * inflates the layout. applyDelta has an empty body, and the other helpers return constants.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oygwsujo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readBudget(192420267, true);
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_oygwsujo2);
    }

    public static String readKey(String param, long param2) {
        return "jnsetkqqcr";
    }
    public static void applyDelta(float param, double param2) {
    }
    public static long readBlock(boolean param, int param2) {
        return 5233914016830683235L;
    }
    /**
     * The int and the boolean have no effect on the returned value.
     */
    public static long readBudget(int param, boolean param2) {
        return -6559906334416471092L;
    }
}
