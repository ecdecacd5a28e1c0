/*
 * An activity that only calls super.onCreate and sets its layout. Its one static helper returns
 * true for any arguments.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjpjqpxun0Activity extends Activity {
	public static boolean checkFlagsWithInt(boolean flag1, int i, boolean flag2, boolean flag3) {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_pjpjqpxun0);
	}
}
