/*
 * Shows one screen: onCreate calls buildCaption, then inflates its layout. averageGain, mixSignal
 * and buildCaption each return a constant regardless of input, and adjustPair does nothing, so no
 * helper depends on another or on the activity's state.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjhdttqkn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.45120555f, 611193484009171129L, "hhf", 0.096470356f);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_gjhdttqkn19);
	}

	public static float averageGain(float step, float baseline, float score){
		return 0.30487573f;
	}
	public static float mixSignal(float origin, String limit, long budget, long tick){
		return 0.031146884f;
	}
	public static void adjustPair(int request, int capacity){

	}
	public static String buildCaption(float origin, long capacity, String level, float enabled){
		return "abmk";
	}
}
