/*
 * Before inflating its layout, onCreate calls getStamp with fixed arguments, and the stamp it
 * returns is not stored. getStamp and getName ignore their inputs and return literals.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {

    public static String getName(int n, float n2, boolean b) {
        return "fgwog";
    }

    /**
     * Gives the same negative long for every combination of arguments, including a null string.
     */
    public static long getStamp(boolean b, int n, int n2, String s) {
        return -8470315268898293029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, 67861549, 1458499458, "sgopwgu");
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_ibrwiryst14);
    }
}
