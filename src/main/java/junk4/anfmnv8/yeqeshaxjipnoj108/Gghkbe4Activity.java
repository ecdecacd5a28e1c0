/*
 * An Android screen that calls isActive before inflating its layout; isActive answers true even
 * when passed false, so the argument has no effect.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gghkbe4Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_gghkbe4);
    }
}
