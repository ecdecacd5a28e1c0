/*
 * Calls zoomLevel with two doubles and then sets the layout. zoomLevel and tileCode return fixed
 * values for any input.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftlpxicu5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		zoomLevel(0.7072505436267791,0.7945655608474406);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_ftlpxicu5);
				
	}

	public static double zoomLevel(double offset,double label){
	return 0.013070043452168223;
	}

	public static int tileCode(long text,double name,int limit,long index){
	return 1593602849;
	}
}
