/*
 * Shows one fixed layout screen: onCreate runs the static prepare hook, whose body is empty, and
 * then inflates the layout, while the other static helpers each return a fixed value whatever
 * their arguments.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqnufj2Activity extends Activity {

	public static double readRatio(boolean v) {
		return 0.5262532102035068;

	}

	public static int computeOffset(long stamp, String tag) {
		return -64630257;

	}

	public static float computeWeight(float base, String tag) {
		return 0.8183141F;
	}

	public static float readScale(int v) {
		return 0.9981457F;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_aqnufj2);
	}

}
