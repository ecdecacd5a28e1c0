/*
 * Queues a job through a static method before inflating the layout on creation; queueJob and the
 * other void helpers have empty bodies, so no job is stored or run.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqcyvy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueJob(-1569584929, -5654683777823955157L, 0.40725255F, 5522183983345161074L);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_pqcyvy3);
	}
	public static void startUp() { }
	public static void adjustWindow(int
	itemLine, int first, float unlessTechno) { }
	public static java.lang.String labelName() { return "qwggokrb"; }
	public static void queueJob(int ENHANCED_ANISO, long s, float LAY, long w) { }
	/**
	 * Returns false for every argument, including null strings.
	 */
	public static boolean isAcceptable(long progressId, boolean allowNullLambdas, java.lang.String connIsFresh, java.lang.String ca) { return false; }
}
