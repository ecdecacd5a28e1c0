/*
 * Shows one screen: onCreate runs the platform setup, calls applyOffsets, then inflates its
 * layout. The other static helpers each return a fixed constant regardless of their arguments, and
 * none touches fields or the activity.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcdppqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.35781476180022476, 0.5161696809807834);
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_fcdppqy8);
    }

		public static String fetchName(int screenNormalize, long parentImpl, boolean cacheLimit, double bottomPadding) {
			return "iitheoet";
		};

		public static int measureRatio(double containerFirst, float normalChange) {
			return (int) -1508086325;
		};

		public static float pickScale(double maxHeight, boolean intervalPadding) {
			return (float) 0.40536594;
		};

		/**
		 * Has an empty body, so the call in onCreate changes nothing before the layout is set.
		 */
		public static void applyOffsets(double intervalChange, double formBody) {
		};

		public static double sampleWeight(int viewThreshold) {
			return 0.6531748132992344;
		};
}
