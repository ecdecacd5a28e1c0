/*
 * Android screen whose onCreate inflates its layout and then calls getSubtitle; the helpers return
 * fixed strings or true without reading any state.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gnmqlfsbq14Activity extends Activity {


    public static String getHeadline() {
        return "wuskhba";
    }

    public static String getSubtitle() {
        return "gnihxu";
    }

    /**
     * Gives true for every level, including zero and negative values.
     */
    public static boolean checkLevel(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_gnmqlfsbq14);
        getSubtitle();
    }
}
