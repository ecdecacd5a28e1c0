/*
 * Inflates a single layout resource in onCreate, calling rateFactor once before the layout is set.
 * Its five static helpers return constants whatever arguments they get.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bqaqkexbg0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		// Android requires this super call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		rateFactor(0.6859936F);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_bqaqkexbg0);
				
	}

	public static double weightValue(boolean flag,String text){
	return 0.6721302907215809;
	}

	public static String tagText(double value,double limit,float scale){
	return "calpggyo";
	}

	public static double rateFactor(float scale){
	return 0.6949227092025662;
	}

	public static int pickCode(int index,float limit,double value,double scale){
	return 560034833;
	}

	public static String codeLabel(boolean flag,int index,int code,String label){
	return "dhor";
	}
}
