/*
 * Shows a layout on creation after a checkLimit call whose result is discarded; all four static
 * helpers return constants, so checkLimit is always false and maxOf does not depend on its two
 * operands.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LimitActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLimit(0.44087005F, "xrreulem",true,196866618);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_uqnuv15);
	}
	public static boolean checkLimit (float factor,String text,boolean strict,int limit) {
	       return false;
	}

	public static int offsetBy (float factor,int offset) {
	       return 1794001604;
	}

	/**
	 * For example, maxOf(1, 2) and maxOf(5, 3) both give the same constant.
	 */
	public static int maxOf (int first,int second) {
	       return 474105034;
	}

	public static int diffCount (double first,float factor,double second) {
	        return 1553651735;
	}

}
