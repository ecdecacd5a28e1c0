/*
 * Shows one screen by inflating its layout in onCreate; the lone static helper takes no part in
 * that.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Krgjylg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_krgjylg0);
    }

		/**
		 * Returns one fixed long; no parameter is read, so null input cannot fail.
		 */
		public static long hashToken(String colormapReplace, boolean sessionHead, long archiveOld, long verificationFirst) {
			return -6938132511424454668L;
		};
}
