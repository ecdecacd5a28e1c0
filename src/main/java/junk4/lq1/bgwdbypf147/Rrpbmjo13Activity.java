/*
 * Sets the layout and then calls statusCode. Like orderCount and orderWeight, statusCode returns a
 * fixed value regardless of its arguments.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rrpbmjo13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_rrpbmjo13);
		// statusCode has no side effects, so running it after setContentView gives the same
		// screen.
		statusCode(684028957,-666207145,447524513,"axvtfvge");
				
	}

	public static int orderCount(long index,float text,int email){
	return 1008434222;
	}

	public static int statusCode(int count,int text,int index,String email){
	return 724698327;
	}

	public static float orderWeight(float value,double count,boolean limit){
	return 0.54810387F;
	}
}
