/*
 * Activity that passes two fixed doubles and two fixed longs to an averaging helper before setting
 * its layout. The helper returns a constant that is discarded.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vokvdgy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		long timestamp10 = -3592149114256544004L;
		long limit10 = 874395169720001690L;
		double value10 = 0.5212034515619469;
		double offset10 = 0.4811595446276976;
		
		// The arguments go in as value, offset, timestamp and limit, bound to parameters
		// timestamp, offset, timestamp1 and timestamp2. The method reads none of them and returns
		// a fixed double.
		computeAverage(value10, offset10, timestamp10, limit10);
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_vokvdgy3);
	}
	
	public static double computeAverage(double timestamp, double offset, long timestamp1, long timestamp2) {
		return 0.3006772471521013;
	}

	/**
	 * Returns the same string for any format, including null.
	 */
	public static String buildLabel(String format) {
		return "upyubv";
	}

	/**
	 * Returns a constant long whatever weight is passed.
	 */
	public static long computeTotal(float weight) {
		return 2764979106260142435L;
	}
}
