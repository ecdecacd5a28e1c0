/*
 * Displays one layout after calling getCode, which returns one fixed string whatever position,
 * flag or text it receives.
 */
package junk0.upgjlt4.mbmiyiu205;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vbonpw0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCode(0.83201844F,true,"ifi");
		setContentView(R.layout.junk0_upgjlt4_mbmiyiu205_activity_vbonpw0);
	}
	public static String getCode(float position,boolean hasImage,String moment){
		return  "rchpslswyj";
	}
}
