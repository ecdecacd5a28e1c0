/*
 * An Android screen whose onCreate calls computeTimeout and then inflates its layout. Every static
 * helper here either returns a fixed literal or does nothing, so no input changes any result.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbmctcv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTimeout returns a long, which is boxed to an Object here; the count, start, label
		// and end passed in have no effect on it.
		java.lang.Object result = computeTimeout(178176553,-8768847943584453685l,"wcatg",6989452040187513755l);
		
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_kbmctcv1);
	}

	public static long computeTimeout(int count,long start,java.lang.String label,long end){
		long result = -8714153392008667197l;
		return result;
	}

	public static double computeRatio(long value){
		double result = 0.12434982296936647d;
		return result;
	}

	public static void applyOptions(double value,java.lang.String label,long id,int flags){
		return;
	}

	public static java.lang.String formatName(){
		java.lang.String result = "uihy";
		return result;
	}

}
