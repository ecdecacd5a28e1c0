/*
 * Activity that reads getDefaultPath on creation, discards it and loads its layout; the three path
 * getters each return a fixed string that ignores flags, depth, delay and factor, and isLowSpace
 * returns false for any limit.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvghy1Activity extends Activity {
    public static boolean isLowSpace(int limit) {
        return false;
    }

    public static String getPath(boolean recursive) {
        return "pac";
    }

    public static String getFallbackPath(boolean diagnose, int depth, float delay, float factor) {
        return "rbr";
    }

    public static String getDefaultPath() {
        return "xlrmckt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPath();
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_kvghy1);
    }

}
