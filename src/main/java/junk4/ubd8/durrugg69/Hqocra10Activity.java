/*
 * Android screen that inflates its layout and then calls computeLong, whose result is discarded.
 * computeLong always returns the same negative long and isValid always returns true, whatever
 * arguments they receive.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqocra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_hqocra10);
        Hqocra10Activity.computeLong(1143034767, 0.7106478f, 466253646);
    }

    public static long computeLong(int limit, float total, int threshold) {
        return -8251640073615831227L;
    }

    public static boolean isValid(String value, boolean active, String tag) {
        return true;
    }
}
