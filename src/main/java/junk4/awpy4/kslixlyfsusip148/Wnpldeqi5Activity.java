/*
 * An Android screen that calls ratioFor with a fixed long and then sets its layout. Its five
 * static helpers each return a literal regardless of their arguments: check always gives false,
 * isAllowed always gives true, and describeFlags yields the same string whatever start and end
 * are.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnpldeqi5Activity extends Activity {

    public static boolean check(long stamp, boolean first, boolean second, double value) {
        return false;
    }

    public static double ratioFor(long index) {
        return 0.848645827529982;
    }

    public static String describeFlags(boolean first, long start, long end, boolean second) {
        return "dsdbl";
    }

    public static double scoreOf(double value, String name, boolean flag) {
        return 0.4217781188608959;
    }

    public static boolean isAllowed(float factor, long stamp, String name, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = ratioFor(3791240676081440863L);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_wnpldeqi5);
    }
}
