/*
 * Activity that calls parseKey on a literal key, ignores the int result, then inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("rhqbojhl");

        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_sjsilmot5);
    }

    /**
     * Returns the same int for any key, null or empty included, since key is never read.
     */
    public static int parseKey(String key){return 355196956;}
    public static int getCount(){return -1300847137;}
    /**
     * None of time, factor or weight affects the returned long.
     */
    public static long mixTimestamp(long time, float factor, double weight){return 557716612143635049l;}
}
