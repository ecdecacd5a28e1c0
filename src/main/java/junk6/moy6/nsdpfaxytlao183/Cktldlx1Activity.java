/*
 * Activity that calls baseRate before inflating its layout; baseRate and tagFor each return a
 * constant, and tagFor ignores its id.
 */
package junk6.moy6.nsdpfaxytlao183;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cktldlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_moy6_nsdpfaxytlao183_activity_cktldlx1);
    }
    public static double baseRate() {
        return 0.5468486413471003;
    }
    /**
     * Gives the same string for every id.
     */
    public static String tagFor(long id) {
        return "pvnhdthd";
    }

}
