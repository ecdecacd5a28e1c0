/*
 * Calls deriveOffset with fixed arguments during creation and then inflates the layout; all four
 * static methods return constants that do not depend on their parameters.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ncyaie7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(false, 0.99836856f, 5021840210369213889L, true);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_ncyaie7);
	}
	public static double deriveOffset(boolean IndieWeb, float extensionsToHash, long ioBufferSize, boolean corrtype) { return 0.3976401814360664; }
	public static double sampleRate() { return 0.30208459938071497; }
	/**
	 * Always reports false; no flag or field backs it.
	 */
	public static boolean isEnabled() { return false; }
	public static float weighValue(double n2Mask, java.lang.String subKey, int password, boolean min) { return 0.6874001f; }
}
