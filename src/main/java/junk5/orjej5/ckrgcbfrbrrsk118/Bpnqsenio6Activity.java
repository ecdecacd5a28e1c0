/*
 * Shows one screen: onCreate runs the platform setup, calls resolveLabel, then inflates its
 * layout. Each static helper returns a fixed constant whatever it is passed, and the class holds
 * no state.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpnqsenio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string goes nowhere and no view exists yet, so this call does not shape the
        // layout.
        resolveLabel(0.4901384870036857, false);
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_bpnqsenio6);
    }

		public static String resolveLabel(double baseBottom, boolean renderDebounce) {
			return "chndnwnto";
		};

		public static String buildTag(String renderOldTangent, double normalHeight, long elementSample) {
			return "dbjkcibakh";
		};

		public static String formatValue(float prevWidth) {
			return "txptpjomfq";
		};

		public static int computeCode(boolean buttonFirst) {
			return (int) 1670924351;
		};
}
