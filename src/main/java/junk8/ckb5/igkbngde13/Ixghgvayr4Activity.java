/*
 * Shows one screen: onCreate calls recordPoint, whose body is empty, then inflates its layout.
 * offsetBy, sumCount and rollTotal each return one constant whatever they receive, so repeated
 * calls give identical results and nothing passed to recordPoint can be read back.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixghgvayr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState)        ;
		recordPoint(0.1431690912706487D, "jubfm");
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_ixghgvayr4);
	}
	public static void recordPoint(double signal, String enabled) { }
	public static long offsetBy(boolean signal, String capacity, long budget) { return -3826111517863701033L; }
	public static int sumCount(String label, double capacity, boolean scale) { return 1436875106; }

	public static long rollTotal(double tick, boolean limit, double threshold){
		return -8384216342775848868L;
	}
}
