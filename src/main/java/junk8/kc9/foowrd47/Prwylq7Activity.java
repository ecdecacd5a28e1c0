/*
 * Activity that calls describeFlag, which returns the same string for true and false, then sets
 * its layout; the string is not kept.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prwylq7Activity extends Activity {

    public static String describeFlag(boolean flag) {

        return "kebqqowc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(false);

        setContentView(R.layout.junk8_kc9_foowrd47_activity_prwylq7);
    }
}
