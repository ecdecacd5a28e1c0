/*
 * Sets its layout and then calls mixLabel; mixLabel and labelRegion return constants regardless of
 * their arguments, while adjustWindow, flushBuffer and clearQueue have empty bodies, so no buffer
 * or queue state exists behind them.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rfbauy14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_rfbauy14);
		
		mixLabel("gganeca", -5200343559919722205L);
	}

	public static void adjustWindow(int threshold, long offset, long level, float strength) {
		
	}

	public static void flushBuffer(float threshold) {
		
	}

	public static long mixLabel(String code, long factor) {
		return -355022568943870109L;
	}

	public static void clearQueue() {
		
	}

	public static String labelRegion(boolean normalize, int offset, float tolerance, double status) {
		return "pqnhcfefl";
	}
}
