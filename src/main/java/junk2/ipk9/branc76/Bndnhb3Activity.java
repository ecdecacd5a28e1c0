/*
 * An Android screen that calls logOffset with a fixed ratio and then sets its layout. logOffset
 * has an empty body, so the call changes no state.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bndnhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOffset(0.031509953335430496);
        setContentView(R.layout.junk2_ipk9_branc76_activity_bndnhb3);
    }

    public static void logOffset(double ratio) {
    }
}
