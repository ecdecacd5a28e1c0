/*
 * Shows one screen: onCreate calls setWeight, then inflates its layout. setColumns and setWeight
 * have empty bodies, and indexOfKey returns a fixed int.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ekvabl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWeight(0.03155768561412087);
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_ekvabl7);
	}

		public static void setColumns(int baseWrap, int regionBuffer, boolean modeOld) {
		};

		public static void setWeight(double modeIndex) {
		};

		/**
		 * Never searches cardDown, so a null or empty key still yields the same value.
		 */
		public static int indexOfKey(String cardDown, int colUp) {
			return (int) 866159874;
		};
}
