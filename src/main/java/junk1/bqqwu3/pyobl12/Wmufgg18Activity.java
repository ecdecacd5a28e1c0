/*
 * Screen that calls checkCredentials before inflating its layout and ignores the answer, so no
 * input is checked and the screen shows either way.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmufgg18Activity extends Activity {

    public static boolean checkCredentials(String master, int accountIdentifier, String type, long time) {
        return false;
    }

    /**
     * Fixed value, never computed.
     */
    public static double defaultScale() {
        return 0.3135598001533839;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkCredentials("sigfph", 47247557, "hmohlddjg", -5271792573795598894L);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_wmufgg18);

    }
}
