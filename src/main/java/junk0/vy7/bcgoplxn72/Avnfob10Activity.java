/*
 * Displays one layout after calling getPercent, whose result is dropped. getPercent returns a
 * fixed value whatever limit and depth are, and isEligible answers false for any pair of flags.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Avnfob10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getPercent(0.83520776F,563621772008275683L);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_avnfob10);
	}
	public static double getPercent(float limit,long depth){
		return 0.9686452064822554;
	}
	public static boolean isEligible(boolean traffic,boolean criteria){
		return false;
	}
}
