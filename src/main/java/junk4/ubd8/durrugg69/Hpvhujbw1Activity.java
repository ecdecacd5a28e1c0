/*
 * Android screen whose onCreate calls computeInt, which ignores its float and returns 1012581912,
 * and then inflates its layout.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hpvhujbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpvhujbw1Activity.computeInt(0.34596127f);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_hpvhujbw1);
    }

    public static int computeInt(float time) {
        return 1012581912;
    }
}
