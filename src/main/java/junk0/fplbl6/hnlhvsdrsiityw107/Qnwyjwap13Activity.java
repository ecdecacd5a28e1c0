/*
 * Calls a string check that returns false for any text, null included, and then sets its layout.
 * Another helper returns a fixed long.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qnwyjwap13Activity extends Activity {

    public static long readLongValue() {
        long count = -4290894887350016260L;
        return count;
    }

    public static boolean checkStringValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStringValid("kwntlil");
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_qnwyjwap13);
    }

}
