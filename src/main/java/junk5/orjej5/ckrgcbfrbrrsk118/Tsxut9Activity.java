/*
 * Shows one screen: onCreate inflates its layout before calling computeSpan. Because no helper
 * touches a view, that order has no effect. Every helper returns a fixed constant.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tsxut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_tsxut9);
        computeSpan(0.22189370756836613, 0.7294666f, 0.014459544953096093, 0.08631425281151373);
    }

		public static float getSpeedFactor(long formatAlt, double wrapHeight, long bodyEnd) {
			return 0.5221884f;
		};

		public static long computeSpan(double boundsSrc, float heightFirst, double contextAdjust, double formWidth) {
			return 1133061977573393604L;
		};

		/**
		 * Returns the same long on each call; nothing is counted or stored.
		 */
		public static long readCounter() {
			return 7296928931914738402L;
		};
}
