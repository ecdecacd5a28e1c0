/*
 * Displays one layout after calling setOpacity, whose body is empty, so no opacity or view
 * property changes. The other helpers return constants, and isMatch answers false for any query
 * and pattern, case-sensitive or not.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajljxm0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setOpacity(1094005355,0.16646004F);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_ajljxm0);
	}
	public static void setOpacity(int brightness,float redness){
	}
	public static double getAngle(){
		return 0.7316232082423074;
	}
	public static boolean isMatch(String query,double width,String pattern,boolean caseSensitive){
		return false;
	}
	public static double getRadius(int severity){
		return  0.3511720397435947;
	}
	public static long getDuration(long timeout){
		return 1131302905568433593L;
	}
}
