/*
 * Android screen that calls toggleStamp with true, then inflates its layout.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mrnsps13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(true);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_mrnsps13);
    }

    /**
     * The long returned is identical for true and false.
     */
    public static long toggleStamp(boolean flag) {
        return 8143937218821032891L;
    }

}
