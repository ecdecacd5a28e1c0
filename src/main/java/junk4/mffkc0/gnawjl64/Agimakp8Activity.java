/*
 * Calls thumbCode and then sets the layout. thumbCode and zoomRatio each return a constant no
 * matter which arguments are passed.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agimakp8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		thumbCode(0.11780979348054577,true,2913352585033046762L,false);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_agimakp8);
				
	}

	public static double zoomRatio(boolean count){
	return 0.09927814508512767;
	}

	public static int thumbCode(double text,boolean id,long offset,boolean index){
	return -1237271815;
	}
}
