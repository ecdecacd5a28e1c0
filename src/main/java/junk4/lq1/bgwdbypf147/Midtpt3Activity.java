/*
 * Calls resetForm, whose body is empty, before setting the layout. inviteCode and inviteScore
 * return fixed values for any input.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Midtpt3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetForm();
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_midtpt3);
				
	}

	public static int inviteCode(long count,float id,int value){
	return 1930024923;
	}

	public static void resetForm(){
	}

	public static float inviteScore(long limit,long count,int index){
	return 0.14331186F;
	}
}
