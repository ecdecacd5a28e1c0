/*
 * Calls getQuality and does not keep the float, then inflates one layout. isPending, getLocale and
 * getQuality return fixed values, and notifyChange is empty, so no change is reported anywhere.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class QualityActivity extends Activity {

    public static boolean isPending(long n, String s, long n2, double n3) {
        return false;
    }

    public static float getQuality(long n, int n2, long n3) {
        return 0.821468f;
    }

    /**
     * Returns the same string for any flag, number, string or long, including a null string.
     */
    public static String getLocale(boolean b, double n, String s, long n2) {
        return "vbxg";
    }

    /**
     * Touches no listener or field and returns immediately.
     */
    public static void notifyChange(boolean b, long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(1209276164905307113L, 1810401800, 5760824286427539959L);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_jbgijlq14);
    }
}
