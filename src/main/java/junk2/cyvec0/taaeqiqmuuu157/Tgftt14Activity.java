/*
 * Calls hashKey before inflating the layout. hashKey, ratioOf and renderTag each return a constant
 * and read none of their arguments.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgftt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(813731998, -387644731422694876L, "ubori");
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_tgftt14);
    }

    /**
     * Every count, seed and prefix, null included, maps to this same long, so the result cannot
     * tell keys apart.
     */
    public static long hashKey(int count, long seed, String prefix) {
        return -4368959833124459487L;
    }

    public static double ratioOf(double value, String label) {
        return 0.2711938361971531;
    }

    public static String renderTag(long seed, int width, int height) {
        return "srajrs";
    }
}
