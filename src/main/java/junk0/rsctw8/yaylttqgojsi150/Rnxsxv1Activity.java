/*
 * Displays one layout after calling getToken and dropping its result. getToken returns the same
 * long for every seed, multiplier, salt and flag, and a null salt raises no error because it is
 * never read.
 */
package junk0.rsctw8.yaylttqgojsi150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnxsxv1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getToken(8726048867234572863L,0.15237981F,"yaxctqwhow",true);
		setContentView(R.layout.junk0_rsctw8_yaylttqgojsi150_activity_rnxsxv1);
	}
	public static long getToken(long seed,float multiplier,String salt,boolean secure){
		return -120958021335567039L;
	}
}
