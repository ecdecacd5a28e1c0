/*
 * On creation calls label and discards the fixed string it returns, then sets the activity's
 * layout.
 */
package junk7.sceria6.lmjcidmdqn30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djugmnfmk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		label();
		
		setContentView(R.layout.junk7_sceria6_lmjcidmdqn30_activity_djugmnfmk2);
	}

	/**
	 * Returns the same negative int whatever its arguments are, so a null text causes no
	 * exception.
	 */
	public static int computeHash(long first, double factor, java.lang.String text, long second) {return -949164441;}
	public static java.lang.String label() {return "aub";}
}
