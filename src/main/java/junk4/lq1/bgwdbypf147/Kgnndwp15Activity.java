/*
 * Calls retryDelay and then sets the layout. The other helpers likewise return constants, or for
 * clearSession have an empty body, so no state is shared between calls.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgnndwp15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		retryDelay(0.0035573244F,true,993477297);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_kgnndwp15);
				
	}

	public static double retryDelay(float email,boolean id,int index){
	return 0.8336726617237236;
	}

	public static long expiryTime(String email,long value,long flag){
	return 8599436017666665417L;
	}

	/**
	 * The body is empty, so any value passed leaves everything as it was.
	 */
	public static void clearSession(int value){
	}

	public static long sessionToken(){
	return 7512836957204949357L;
	}

	public static int retryCount(int index,double limit,float scale,float hash){
	return 1803148270;
	}
}
