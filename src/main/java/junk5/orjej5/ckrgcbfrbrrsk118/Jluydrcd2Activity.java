/*
 * Shows one screen: onCreate calls scoreEntry, then inflates its layout.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jluydrcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1093092030, "wxdrac", -1638980355);
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_jluydrcd2);
    }

		/**
		 * Returns the same float for any arguments, including a null marginCache, since no
		 * parameter is read.
		 */
		public static float scoreEntry(int titleColor, String marginCache, int buttonWidth) {
			return 0.021650493f;
		};
}
