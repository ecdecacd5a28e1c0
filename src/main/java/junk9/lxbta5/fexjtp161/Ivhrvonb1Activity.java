/*
 * Activity that builds a tag before setting its layout; each of its three static helpers returns a
 * constant and reads no argument.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ivhrvonb1Activity extends Activity {

    /**
     * Gives the same slot for every name, ratio and code, so distinct inputs collide.
     */
    public static int computeSlot(String name, float ratio, int code) {
        return 653307073;
    }

    public static double computeAngle(boolean enabled, boolean flag) {
        return 3.4529114515179526E-1d;
    }

    /**
     * A negative total or null name still yields the same literal.
     */
    public static String buildTag(float ratio, long total, String name) {
        return "knuxnpppd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5986883f, -8701180427610750819L, "xyipydkmt");
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_ivhrvonb1);
    }
}
