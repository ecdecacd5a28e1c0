/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * result is dropped; the class holds no fields, so no state is shared.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Brdnfw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1857800695882786754L, -1187931594402912869L, 6877353050255355043L, 0.25832093F);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_brdnfw9);
	}
	/**
	 * Returns the same long for any inputs; none of the four arguments is read.
	 */
	public static long computeSeed(long n1620, long titleCodec, long valuePositionsComparator, float vizinhos) { return 2763772500810428861L; }
	public static java.lang.String buildLabel(double chanceOfSeedsOnLand, long frames) { return "qbrluvpcfm"; }
	public static double scaleFactor() { return 0.17005333988444027; }
	public static void clearMarks(long defaultSwipeThreshold, boolean goalWidth) { }
}
