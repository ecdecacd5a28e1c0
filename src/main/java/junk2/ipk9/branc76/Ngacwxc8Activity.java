/*
 * An Android screen that calls initCount before setting its layout. ratioOf and initCount return
 * constants, and setLimit does nothing.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngacwxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCount();
        setContentView(R.layout.junk2_ipk9_branc76_activity_ngacwxc8);
    }

    public static double ratioOf(boolean flag, String count, String limit) {
        return 0.9804816357545708;
    }

    public static int initCount() {
        return -1061559376;
    }

    /**
     * Stores nothing, because the count argument is discarded.
     */
    public static void setLimit(int count) {
    }
}
