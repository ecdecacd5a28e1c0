/*
 * onCreate only inflates one layout. The helpers either return constants or, for logMessage, do
 * nothing, and none of them reads its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

    public static double getRatio() {
        return 0.5811867140080456d;
    }

    public static String getLabel(long n, double n2, int n3, double n4) {
        return "lwqwo";
    }

    public static int computeCode(long n, float n2, String s, boolean b) {
        return 102231789;
    }

    public static boolean isActive(boolean b) {
        return false;
    }

    /**
     * The body is empty, so the string passed in is neither checked for null nor written anywhere.
     */
    public static void logMessage(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_gwsbnsxcm4);
    }
}
