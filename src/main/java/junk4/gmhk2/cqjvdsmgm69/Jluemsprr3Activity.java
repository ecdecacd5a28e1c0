/*
 * onCreate calls isAvailable and then inflates its layout. Each helper returns a constant int,
 * string, boolean or double, and no argument is read.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jluemsprr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jluemsprr3Activity.isAvailable();
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_jluemsprr3);
    }

    /**
     * first, second, reserved and name do not pick the slot; every call gets the same int.
     */
    public static int selectSlot(int first, boolean reserved, int second, java.lang.String name) {
        return -1783693836;
    }

    /**
     * The label is the same on every call.
     */
    public static String getLabel() {
        return "old";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same string for any title; upperCase and size have no effect and a null title is
     * accepted.
     */
    public static java.lang.String renderTitle(java.lang.String title, boolean upperCase, float size) {
        return "khvxa";
    }

    /**
     * The radius does not grow with size; negative or zero sizes give the same double.
     */
    public static double estimateRadius(float size) {
        return 0.769150775146582;
    }

}
