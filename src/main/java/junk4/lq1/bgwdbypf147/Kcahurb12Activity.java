/*
 * Inflates one layout after a call to tipCount, and all four helpers return fixed values.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kcahurb12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tipCount(0.12683707F,true,-1469647735);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_kcahurb12);
				
	}

	public static int tipCount(float id,boolean text,int value){
	return 1058993980;
	}

	public static double guideRatio(){
	return 0.24717784649580432;
	}

	public static double tipRatio(boolean count){
	return 0.47814667246889286;
	}

	/**
	 * No argument is read, so NaN or negative inputs still give true.
	 */
	public static boolean checkTip(float scale,double count,double offset,double index){
	return true;
	}
}
