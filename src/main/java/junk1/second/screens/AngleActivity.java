/*
 * Activity that only inflates a fixed layout on creation; none of its static helpers is called
 * from onCreate, and each either returns a constant or does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_auytkqmq7);
	}

	public static float getAngle(float offset, int flags) {
		return 0.09484047f;
	}

	public static void setDuration(long duration) {
	}

	public static long getTicks(int limit, double scale, double ratio) {
		return 4849167896946090696l;
	}

	public static void clearState() {
	}

}
