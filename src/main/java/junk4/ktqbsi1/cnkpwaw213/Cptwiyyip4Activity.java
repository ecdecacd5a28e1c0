/*
 * Android screen that runs the base Activity setup, calls count, then inflates its layout. Its
 * static helpers hold no shared state: each returns a fixed literal regardless of its arguments,
 * and update has an empty body.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cptwiyyip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.5290392347359919, false, 0.8333397F);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_cptwiyyip4);
    }

    public static String label() {
		String value = "nynnutua";
        // Copying into result does not change the value, so label returns the same string on each
        // call.
        String result = value;
        return result;
    }
    public static float ratio(int index, double number) {
		float value = 0.19121343F;
        return value;
    }
    public static void update(double number, boolean flag) {
    }
    public static long offset(long base, double number, float factor) {
		long value = -508576495655662138L;
        long result = value;
        return result;
    }
    public static int count(double number, boolean flag, float factor) {
		int value = 153783749;
        int result = value;
        return result;
    }
}
