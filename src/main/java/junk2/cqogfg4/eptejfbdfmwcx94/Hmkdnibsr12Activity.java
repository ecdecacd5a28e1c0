/*
 * An Android screen that inflates one layout; its static helpers return fixed floats or strings,
 * and onCreate calls buildTag, whose result it does not keep, before setting the view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmkdnibsr12Activity extends Activity {

	
	public static float readGain(double bias) {
		return 0.1704464f;
	}
	public static float mixLevel(double tag, float limit) {
		return 0.49138474f;
	}
	public static String labelFor(double prefix, int threshold, long mode) {
		return "rokohw";
	}
	/**
	 * The same string comes back whether enabled is true or false.
	 */
	public static String buildTag(float scale, boolean enabled, float mode, float ctx) {
		return "nrckhr";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.84248275f, false, 0.6364918f, 0.18256658f);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_hmkdnibsr12);
	}
	

}
