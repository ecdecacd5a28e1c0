/*
 * An Android screen that calls hashKey before inflating its layout.
 */
package junk5.xquddg2.djistuukeob165;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Trkvjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is discarded.
        hashKey(8502096256232622078L);
        setContentView(R.layout.junk5_xquddg2_djistuukeob165_activity_trkvjt1);
    }

    /**
     * Every key gives the same negative int, so no key is distinguished from another.
     */
    public static int hashKey(long key) {
        return -1294849998;
    }
}
