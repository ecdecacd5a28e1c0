/*
 * An Android screen that calls a static helper returning a fixed long, then inflates its layout;
 * the returned value is not kept.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kgtuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_kgtuq13);
    }

    public static long readStamp() {
        long result = 1155569421537666018L;
        return result;
    }
}
