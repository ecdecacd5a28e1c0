/*
 * Android screen that sets its layout and then calls configure. configure and reset have empty
 * bodies and computeLong returns a fixed long, so nothing here holds state or depends on call
 * order.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hibiugi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_hibiugi7);
        Hibiugi7Activity.configure(382164103, 27719671, "cvl", 1746976763);
    }

    public static void configure(int weight, int offset, String id, int flags) {
    }

    public static void reset() {
    }

    public static long computeLong(float total, String flags, double ratio) {
        return 8706904958129085448L;
    }
}
