/*
 * An Android screen that shows a single layout. Each static helper returns a fixed literal and
 * ignores its arguments. onCreate calls computeLong before inflating the layout.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jffdm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLong returns the same constant for any input, so this call does not change what
		// onCreate shows.
		long result = computeLong(8563392944679521644l);
		
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_jffdm7);
	}

	public static java.lang.String formatLabel(double value){
		java.lang.String result = "wspu";
		return result;
	}

	public static long computeTag(java.lang.String text){
		long result = 4995804152179467912l;
		return result;
	}

	public static int computeInt(long value){
		int result = -449193601;
		return result;
	}

	public static long computeLong(long value){
		long result = 5981404258826555305l;
		return result;
	}
}
