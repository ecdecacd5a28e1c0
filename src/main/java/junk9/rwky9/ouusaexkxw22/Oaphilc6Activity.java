/*
 * Calls getTabIndex with literals, including a negative total, then inflates the layout;
 * getTabIndex returns the same negative index whatever idx, total, seed or freq are.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oaphilc6Activity extends Activity {

    public static int getTabIndex(int idx, int total, long seed, float freq) {
        return -784907972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tabIndex = getTabIndex(1819388508, -188174615, 3026933965669443768L, 0.24239337f);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_oaphilc6);
    }
}
