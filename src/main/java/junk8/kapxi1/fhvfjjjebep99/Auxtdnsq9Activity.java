/*
 * Android screen that passes a float, a double and a string to an empty static method during
 * creation and then shows its layout; two more helpers return a fixed long and false.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Auxtdnsq9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubNoOp(0.9521559f, 0.761130584409181d, "bpryyxfs");
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_auxtdnsq9);
    }

    public static long stubLong(double value, long number) {
        return 981686474853152656L;
    }

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void stubNoOp(float ratio, double value, String text) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
