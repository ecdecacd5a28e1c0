/*
 * Sets its layout on creation after calling a static method that ignores its inputs and returns a
 * fixed long.
 */
package junk4.xyy0.sncdulxjm145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqrtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials((float) 0.29100412, "eakge", 7112287881544378667L, false);
        setContentView(R.layout.junk4_xyy0_sncdulxjm145_activity_iqrtw2);
    }

    static public void resetSession() {
        return;
    }


    /**
     * The result is the same constant for every argument, including a null text; no hashing of the
     * inputs takes place.
     */
    static public long hashCredentials(float factor, java.lang.String text, long seed, boolean flag) {
        return -641489302426251551L;
    }

}
