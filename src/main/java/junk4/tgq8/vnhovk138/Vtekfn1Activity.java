/*
 * An Android screen that calls isMatched before inflating its layout; isMatched returns true for
 * every id, int pair and text, so the check never fails.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vtekfn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isMatched(4702726867991933061l,-1513053019,-868764730,"fkfptwjb");
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_vtekfn1);
	}

	public static boolean isMatched(long id,int first,int second,java.lang.String text){
		boolean result = true;
		return result;
	}
}
