/*
 * Displays one layout. onCreate does the base setup, calls applyConfig, whose body is empty, and
 * then inflates the layout. getRatio and getLabel each return a fixed value and ignore their
 * arguments.
 */
package junk0.rsctw8.yaylttqgojsi150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Davocbxb4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyConfig(1943050963,false,0.85338753F);
		setContentView(R.layout.junk0_rsctw8_yaylttqgojsi150_activity_davocbxb4);
	}
	
	public static float getRatio(long width,long height,String stream,int fps){
		return 0.3841322F;
	}
	public static void applyConfig(int id,boolean value,float seed){
	}
	public static String getLabel(int code,double input,float nonce){
		return "qet";
	}
}
