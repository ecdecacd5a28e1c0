/*
 * onCreate passes a string to applyLabel, which has an empty body, and then inflates the layout.
 * isLocked returns false, checkRange returns true and computeStamp returns one constant, and none
 * of them reads its parameters.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smxmn13Activity extends Activity {

    public static boolean isLocked() { return false; }
    public static void applyLabel(String value) { }
    public static long computeStamp(boolean flag) { return -3361619469731387944L; }
    public static boolean checkRange(long value, String s, float a, float b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("bej");
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_smxmn13);
    }
}
