/*
 * Shows one screen: onCreate inflates its layout, then calls computeRadius. Each getter returns a
 * fixed constant and setMargin has an empty body. No method reads its parameters or keeps state
 * between calls.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcgiogvhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_jcgiogvhn5);
        computeRadius();
    }

		public static double getDensity() {
			return 0.1863896105221413;
		};

		public static void setMargin(int bodyValue, float mixUp, long batchAlpha) {
		};

		public static float computeRadius() {
			return 0.18457288f;
		};

		public static double getAlpha() {
			return 0.7183040108108765;
		};

		/**
		 * Returns the same string for any key, null included.
		 */
		public static String formatKey(String colName, boolean dataController, boolean textElementLevel, int rowController) {
			return "jsbnnkjfen";
		};
}
