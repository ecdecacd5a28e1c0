/*
 * Shows one screen: onCreate calls lookupIndex with a string and two long literals, then inflates
 * its layout. Each helper returns a constant and reads none of its arguments.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Glnfbtlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wkdyntk", -3914020334948787152L, 2624072010732387195L);
        setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_glnfbtlx9);
    }

		public static int lookupIndex(String boxLimit, long chartBuffer, long widgetEnd) {
			return (int) -370076325;
		};

		public static int countFlags(boolean frameChange) {
			return (int) -1799951294;
		};

		/**
		 * Reports true for any input, a null string included.
		 */
		public static boolean isMatch(double buttonSub, double chartY0, String screenElement) {
			return true;
		};
}
