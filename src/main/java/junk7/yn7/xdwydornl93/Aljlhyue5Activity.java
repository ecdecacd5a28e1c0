/*
 * Displays one screen from a layout resource; onCreate calls computeCode before setContentView,
 * and each static helper returns a fixed constant whatever its arguments.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aljlhyue5Activity extends Activity {

    public static float readScale(int count, float factor) {
        return 0.20081806F;
    }
    public static int computeCode(double value, String label, boolean flag, float scale) {
        return -1598187744;
    }
    public static String buildLabel(boolean flag, String prefix) {
        return "soigwuk";
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(boolean flag, double startX, double startY, float scale) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode(0.709373151265448, "btnlq", true, 0.84252834F);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_aljlhyue5);

	}
}
