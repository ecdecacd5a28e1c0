/*
 * Displays one layout after calling getPrefixText and dropping the string. Each helper returns a
 * fixed value: getCapacity ignores both the text and the long, and getRetries yields one count for
 * any scale. getLastId and getFlags consult no stored state.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvbrqtfhe1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getPrefixText(0.28867332430950265,0.23378432F);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_nvbrqtfhe1);
	}
	public static String getPrefixText(double count,float size){
		return  "xeqslwsee";
	}
	public static long getCapacity(String notational,long significand){
		return  510104003981127183L;
	}
	public static int getRetries(double scaleFactor){
		return  1460780863;
	}
	public static long getLastId(){
		return  -3948496634927516436L;
	}
	public static int getFlags(double typeName,String primitive){
		return  -948164795;
	}
}
