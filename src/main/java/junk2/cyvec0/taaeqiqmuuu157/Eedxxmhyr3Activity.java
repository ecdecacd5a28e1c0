/*
 * Inflates the layout and calls nothing else. The static setters have empty bodies and the getters
 * return constants, so no level, volume, rate or counter is stored.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eedxxmhyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_eedxxmhyr3);
    }

    public static void setLevel(int level) {
    }

    public static void adjustVolume(float delta) {
    }

    public static double readRate() {
        return 0.3459475727034488;
    }

    public static long loadCounter(boolean reset) {
        return 1352970593736807757L;
    }
}
