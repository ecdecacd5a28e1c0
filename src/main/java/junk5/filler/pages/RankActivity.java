/*
 * Activity that calls rankFor before setting its layout. rankFor and tagFor return constants
 * regardless of arguments, while flushQueue and pushValue have empty bodies and hold no queue.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankFor("sbt", 0.5670413796868196);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_xnyfmnhub13);
	}
	public static int rankFor(String key, double score) {
		return -357648134;
	}

	public static void flushQueue() {
	}

	public static void pushValue(double ki, float weight) {
	}

	public static String tagFor(long id) {
		return "iuluxktmk";
	}

}
