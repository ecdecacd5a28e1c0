/*
 * Calls name and then shows one fixed layout. Base, limit and name return constants, and name
 * ignores its long argument.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tnqreyy0Activity extends Activity {

    public static int base() {
        return -960648343;
    }

    public static int limit() {
        return 901537206;
    }

    public static String name(long longValue) {
        return "xvlosk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        name(7750273064261850821L);
        setContentView(R.layout.junk2_al1_tslipm74_activity_tnqreyy0);
    }

}
