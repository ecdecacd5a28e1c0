/*
 * Calls buildHeader, which assigns a fixed string to a local and returns it, then inflates this
 * screen's layout resource in onCreate.
 */
package junk5.ix6.lyvptdm178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tbaaa1Activity extends Activity {
    public static String buildHeader() {
        String name = "qqnvjjwaf";
	    return
        name
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk5_ix6_lyvptdm178_activity_tbaaa1);
    }
}
