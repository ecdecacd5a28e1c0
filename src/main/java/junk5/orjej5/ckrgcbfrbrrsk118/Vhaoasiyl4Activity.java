/*
 * Shows one screen: onCreate calls isEnabledFor, then inflates its layout. The four static helpers
 * each return a fixed value and read none of their parameters, so callers get identical answers
 * for all inputs.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhaoasiyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.049055517f, false, -5306105082710679731L, true);
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_vhaoasiyl4);
    }

		public static boolean isEnabledFor(float labelLimit, boolean cacheChange, long scaleFirst, boolean sessionValue) {
			return false;
		};

		public static float getRatio(float batchWeight, boolean blockCap, boolean chartBreak) {
			return 0.75908273f;
		};

		public static float lookupWeight(String scaleFirst, int layoutSnapshot, String elementLevel) {
			return 0.90933764f;
		};

		/**
		 * Reports false for every string, null included.
		 */
		public static boolean isValidName(String elementMax) {
			return false;
		};
}
