/*
 * Only shows its layout: onCreate calls nothing else, and the static pickDelay returns the same
 * fixed long for any arguments.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqaitx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_pqaitx7);
        
    }
	
	public static long pickDelay(final float day, final int min) {
return -7605995272878999584L;
	}
}
