/*
 * Shows one screen: onCreate calls getOpacity, then inflates its layout. The helpers return fixed
 * constants and applyShift does nothing. None of them reads its arguments or shared state.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xibequcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_xibequcj7);
    }

		public static double scaleValue(double sourceSample) {
			return 0.22075938938672912;
		};

		public static float getLevel(long passedNormalize, boolean textElement) {
			return 0.68673223f;
		};

		public static void applyShift(int previewOld, float degreeCap) {
		};

		public static String getHeader() {
			return "iepauvahyg";
		};

		/**
		 * The returned float is not applied to any view.
		 */
		public static float getOpacity() {
			return 0.5562692f;
		};
}
