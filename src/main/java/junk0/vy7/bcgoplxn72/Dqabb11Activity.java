/*
 * Displays one layout after calling computeScore and dropping the result. computeScore,
 * getPriority and getIndex each return a fixed number regardless of input. notifyListeners has an
 * empty body, so no listener is reached and the blocking flag has no effect.
 */
package junk0.vy7.bcgoplxn72;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqabb11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScore("bvnw",-1137880949,-1383338238004990319l,0.72350264F);
		setContentView(R.layout.junk0_vy7_bcgoplxn72_activity_dqabb11);
	}
	public static int getPriority(boolean urgent){
		return  -1819304728;
	}
	public static double computeScore(String action,int maxLen,long time,float compression){
		return  0.501904241472134;
	}
	public static void notifyListeners(double startTime,float timeout,boolean blocking,int level){
	}
	public static int getIndex(long mask,float startTime,int sampleRate){
		return  1070849969;
	}
}
