/*
 * Android screen that inflates its layout on creation and has a static isEmpty that returns false
 * on every call.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbkljhvfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_lbkljhvfk8);
    }

    public static boolean isEmpty() {
        return false;
    }
}
