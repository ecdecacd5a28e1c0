/*
 * Android screen that calls isAllowed before inflating its layout and ignores the answer; all four
 * static helpers return fixed values without reading their arguments.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lmiug2Activity extends Activity {

    /**
     * A null kind would not throw, because kind is never read.
     */
    public static int hashKey(String kind) {
        return 72805161;

    }

    public static float scorePair(String first, String second, boolean flag, double ratio) {
        return 0.68508273f;

    }

    public static boolean isCompatible(String a, String b, double min, int count) {
        return true;

    }

    /**
     * Returns false for every salt, prefix and key.
     */
    public static boolean isAllowed(int salt, String prefix, long key) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(928996278, "waimsy", -4682994370241670045L);
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_lmiug2);

    }
}
