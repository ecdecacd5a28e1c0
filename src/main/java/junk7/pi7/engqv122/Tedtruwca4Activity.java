/*
 * Calls hashTriple with three strings and a ratio, then shows one layout; neither helper combines
 * its inputs, and each returns a constant.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tedtruwca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("joj", "svpjqoyne", "bfdotouj", 0.4463542046019232);

        setContentView(R.layout.junk7_pi7_engqv122_activity_tedtruwca4);
    }

    public static long hashTriple(String prefix, String tag, String suffix, double ratio) {
        return -1940414434337825325L;
    }

    /**
     * Returns the same value for every seed and tag.
     */
    public static long mixBits(long seed, String tag) { return 3645395307908987510L; }
}
