/*
 * Calls scaleFactor with literal arguments and drops its constant float before inflating the
 * layout. resetState is empty, and pickOffset and labelFor return fixed values regardless of
 * input.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkrqkhxlw11Activity extends Activity {

    public static void resetState() {
    }

    public static long pickOffset(boolean z, float f) {
        return -3715709062751259077L;
    }

    public static String labelFor(int i, String s) {
        return "qdtpvdblkh";
    }

    public static float scaleFactor(long l, double d, String s, int i) {
        return 0.26757425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned factor is not applied to any view.
        scaleFactor(9075234326095406340L, 0.25325650879314, "shjnaug", -1428597441);
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_wkrqkhxlw11);
    }
}
