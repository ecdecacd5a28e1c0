/*
 * Inflates one layout after calling sendNotice, which has an empty body like logEvent, so neither
 * records nor sends anything. computeScale returns the same float for any value and factors.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cmvhrcc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("guvwjb", 475561848);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_cmvhrcc13);
	}

	public static float computeScale(double value, float first, float second) {
		return 0.81901497F;
	}

	public static void logEvent(String firstText, int count, String secondText, long time) {
	}

	public static void sendNotice(String text, int count) {
	}

}
