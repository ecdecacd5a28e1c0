/*
 * Only inflates its layout on creation; getSize returns the same negative int for any id and
 * scale, a zero scale included.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gcsoxvkgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_gcsoxvkgi13);
		
	}

	public static int getSize(long id, float scale) {
		return -2064454787;
	}
}
