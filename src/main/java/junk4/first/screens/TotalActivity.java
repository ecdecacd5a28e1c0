/*
 * onCreate calls computeTotal, does not keep its int, then inflates one layout. computeTotal,
 * getIndex, isValid and getOffset return literals, and updateView is empty, so none of them reads
 * or changes any state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TotalActivity extends Activity {

    /**
     * No arithmetic is done on the inputs, so large values such as the long passed from onCreate
     * cannot overflow here.
     */
    public static int computeTotal(double n, long n2, int n3, boolean b) {
        return -1936773584;
    }

    public static int getIndex(String s, long n, long n2) {
        return -849654598;
    }

    public static void updateView(int n, boolean b, String s, float n2) {
    }

    /**
     * Returns false for every int and string, null included.
     */
    public static boolean isValid(int n, String s) {
        return false;
    }

    public static float getOffset() {
        return 0.33479732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.06544779089435115d, 723427592883215799L, -1385614554, false);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_jvxnapkv6);
    }
}
