/*
 * Activity that loads its layout on creation after calling isComplete, which takes no input and
 * always returns false.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tpina18Activity extends Activity {
    public static boolean isComplete(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_tpina18);
    }

}
