/*
 * Displays one panel: onCreate calls computeVariance, discards its constant double, then inflates
 * its layout. The static helpers return fixed values or do nothing and keep no record between
 * calls.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelNineActivity extends Activity {


	public static double computeVariance(double sample) {
		return 0.46070799087090364d;
	}
	public static double computeMean(int count) {
		return 0.6024768189155579d;
	}
	public static boolean isStable(float threshold) {
		return true;
	}
	/**
	 * Body is empty, so the sample is not stored anywhere.
	 */
	public static void recordSample(double sample, boolean enabled) {
	}
	public static boolean isExpired(double ratio, int count, long time, String label) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeVariance( 0.6644605319949418d);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_stjottxx9);
	}
    
}
