/*
 * Calls deriveKey before setting the layout. It ignores its long, double and boolean arguments and
 * returns one fixed long, so it neither depends on input nor affects the views.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ucenlguh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(3025258311905885233L, 0.1465844430701453d, true);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_ucenlguh6);
    }
	
	public static long deriveKey(final long name, final double path, final boolean start) {
return 5795847910659820989L;
	}
}
