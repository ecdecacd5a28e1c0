/*
 * Shows one screen: onCreate calls compareKeys with two string literals, then inflates its layout.
 * The helpers take no part in drawing; each returns a fixed value or does nothing, whatever it is
 * passed.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hduls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("lwvn", "vwtyek");
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_hduls5);
    }

		public static float compareKeys(String boxNormalize, String bodyMaxBitmap) {
			return 0.03114456f;
		};

		/**
		 * Empty body; the call returns at once.
		 */
		public static void sendDelay(long baseTimestamp, double bitmapMaxBounds) {
		};

		public static String makeLabel(double columnStamp) {
			return "ihvbieo";
		};

		public static float loadThreshold() {
			return 0.0702278f;
		};

		public static int mixFlags(int formatDelay, int padRad, long valEnd, long colSuffix) {
			return (int) 1494506320;
		};
}
