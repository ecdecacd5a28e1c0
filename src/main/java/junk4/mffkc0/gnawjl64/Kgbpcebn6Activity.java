/*
 * Calls nodeCount, which returns a fixed long for any int, before setting the layout.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgbpcebn6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nodeCount(2087924486);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_kgbpcebn6);
				
	}

	public static long nodeCount(int text){
	return -2629828280178463036L;
	}
}
