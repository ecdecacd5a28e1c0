/*
 * Activity that calls an empty init hook before setting its layout; scaleValue returns one fixed
 * float whatever text or amount it gets.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikwjdpyki5Activity extends Activity {

    public static void init() {

    }

    public static float scaleValue(String text, long amount) {

        return 0.6486685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk8_kc9_foowrd47_activity_ikwjdpyki5);
    }
}
