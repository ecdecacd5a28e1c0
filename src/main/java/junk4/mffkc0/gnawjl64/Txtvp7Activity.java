/*
 * Sets the layout and then calls noteStamp. appendNote and saveNote have empty bodies, so nothing
 * is kept between calls, and the remaining helpers return constants.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txtvp7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_txtvp7);
		noteStamp(true);
				
	}

	public static void appendNote(double name,String score){
	}

	public static void saveNote(String hash,float id){
	}

	public static long noteStamp(boolean name){
	return 3451035326486537420L;
	}

	public static String noteTitle(){
	return "dbijywweg";
	}

	public static int noteColor(boolean score,int name){
	return 811792832;
	}
}
