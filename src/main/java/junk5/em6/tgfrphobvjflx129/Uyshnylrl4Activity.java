/*
 * Calls readAlpha and discards its value, then inflates a fixed layout. Neither static helper
 * reads its parameters or any field.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uyshnylrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_uyshnylrl4);
    }

    /**
     * Returns 0.84017724f whether flag is true or false.
     */
    public static float readAlpha(boolean flag) {
        return 0.84017724f;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyOffset(boolean flag, long stamp, boolean guard, int limit) {
    }

}
