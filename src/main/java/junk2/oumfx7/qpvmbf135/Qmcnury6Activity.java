/*
 * Calls applyFlag, whose body is empty, before setting the layout; the flag value passed in is not
 * read anywhere.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Qmcnury6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-8875495418664801833L);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_qmcnury6);
    }

    public static void applyFlag(long flag) {
    }
}
