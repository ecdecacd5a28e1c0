/*
 * Calls conditionText and then sets the layout. conditionText returns one fixed string and the
 * three code helpers return fixed ints, none of them reading its parameters.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jatug1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		conditionText(0.17155341572685068);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_jatug1);
				
	}

	public static String conditionText(double tag){
	return "mogiesoxol";
	}

	public static int tempCode(int offset,long text,double hash,long limit){
	return 408035265;
	}

	public static int windCode(boolean limit){
	return -1351640205;
	}

	public static int humidityCode(long point,boolean limit,float label){
	return 147963599;
	}
}
