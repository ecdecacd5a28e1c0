/*
 * Inflates the screen's layout in onCreate after calling countRetries, a static helper that
 * returns the same positive int for any prefix, height, flag and ratio, a null prefix included.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfiuxyf7Activity extends Activity {
    public static int countRetries(String prefix, long height, boolean isFlag, float ratio) {
	    return
        1755745993
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("yjtjkjp", -881178194383802842L, false, 0.12420589F);
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_pfiuxyf7);
    }
}
