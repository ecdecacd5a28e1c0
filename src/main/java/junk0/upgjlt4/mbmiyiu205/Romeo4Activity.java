/*
 * Displays one layout after calling isPending, which answers false for any timestamp, threshold or
 * factor; that answer is discarded.
 */
package junk0.upgjlt4.mbmiyiu205;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Romeo4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isPending(-4948114103114643034L,0.02946794F,-2107396338,0.625557967847214);
		setContentView(R.layout.junk0_upgjlt4_mbmiyiu205_activity_romeo4);
	}
	public static boolean isPending(long lastPlayTime,float madis,int threshold,double moment){
		return false;
	}
}
