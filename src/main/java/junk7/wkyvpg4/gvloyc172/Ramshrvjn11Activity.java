/*
 * Merges labels through a static helper before setting the layout on creation; the merged string
 * is discarded, and sumWeights, titleText and logMetrics are not called here.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ramshrvjn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeLabels("tbaho", "cgwv", 0.14171237f, 0.7431614629650015);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_ramshrvjn11);
	}
	public static long sumWeights(double int_ERR_ACC_DENIE, int TIME_DAYS, double value) { return 1209416311176412061L; }
	public static java.lang.String titleText() { return "veaajq"; }
	/**
	 * Returns one fixed string whatever labels and numbers are passed.
	 */
	public static java.lang.String mergeLabels(java.lang.String o1, java.lang.String a2, float a1, double a2ivityName) { return "eccpeeetw"; }
	public static void logMetrics(java.lang.String addingDegree, long offSet, long longType) { }
}
