/*
 * An Android screen that inflates its layout and then calls computeOffsetTicks, whose fixed long
 * result is boxed to a Long in the Object local.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjyytsma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_wjyytsma3);
		java.lang.Object result = computeOffsetTicks(-3862529119493520699l);
		
	}

	public static long computeOffsetTicks(long ticks){
		long result = 8065399884417062756l;
		return result;
	}

	/**
	 * Returns the same string for any value and flag.
	 */
	public static java.lang.String formatSummary(float value,boolean flag){
		java.lang.String result = "rtxglaghey";
		return result;
	}
}
