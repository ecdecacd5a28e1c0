/*
 * Activity that inflates its layout after calling computeTicket. Each static helper returns one
 * fixed string, double or long, so two calls with different arguments give the same result.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkmlppmx8Activity extends Activity {

    public static String getCaption() {
        return "noogqoi";
    }

    public static double getRatio(long number) {
        return 0.6888258869005173;
    }

    /**
     * Either string argument may be null, since neither is read.
     */
    public static long computeTicket(boolean flag, String text, long number, String otherText) {
        return 2522041003356546394L;
    }

    public static String buildLabel(long number, int index, String text) {
        return "dxfvesnq";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(true, "gmxlv", 8054657431974828810L, "wcoxj");
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_nkmlppmx8);
    }

}
