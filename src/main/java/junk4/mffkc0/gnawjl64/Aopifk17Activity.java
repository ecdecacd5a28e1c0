/*
 * Calls gridCount before inflating the layout. gridCount, albumKey, coverScale and gridScale each
 * return a fixed value and read none of their parameters.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aopifk17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gridCount();
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_aopifk17);
				
	}

	public static int gridCount(){
	return -1460487791;
	}

	public static long albumKey(double point,float offset,double limit){
	return 8683564863388230475L;
	}

	public static float coverScale(long index){
	return 0.5322616F;
	}

	public static float gridScale(int hash,int flag){
	return 0.730193F;
	}
}
