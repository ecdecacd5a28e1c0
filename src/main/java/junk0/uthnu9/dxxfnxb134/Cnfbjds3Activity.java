/*
 * Displays one layout after calling isAuthorized and discarding its answer. isAuthorized returns
 * true for any pid, action and policy. getScore and getPrefix also return constants, and logValue
 * does nothing.
 */
package junk0.uthnu9.dxxfnxb134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cnfbjds3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAuthorized(8049363427236400258L,"ovj","gpg");
		setContentView(R.layout.junk0_uthnu9_dxxfnxb134_activity_cnfbjds3);
	}
	public static boolean isAuthorized(long pid,String action,String policy){
		return  true;
	}
	public static float getScore(String version,double minute){
		return  0.6843111F;
	}
	public static String getPrefix(String label,long offset){
		return  "nnnwya";
	}
	public static void logValue(double factor){
	}
}
