/*
 * Sets its layout and then calls computeChecksum, which reads neither string nor the seed or
 * factor and returns one fixed long each time.
 */
package junk9.vlinej3.dqsivcisa141;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ufvipmvrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlinej3_dqsivcisa141_activity_ufvipmvrh4);
        computeChecksum("avxynu","nyafr",2404272156914817380L,0.11235009937590279);
    }

    public static long computeChecksum(String first, String second, long seed, double factor) {
        return -1698684491302149471L;
    }
}
