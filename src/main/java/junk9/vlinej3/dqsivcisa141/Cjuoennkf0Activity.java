/*
 * Sets the activity's content from its layout after calling getLevel, which takes no input and
 * always returns the same int.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cjuoennkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_cjuoennkf0);
    }

    public static int getLevel() {
        return 1584828800;
    }
}
