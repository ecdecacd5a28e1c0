/*
 * Activity that calls isValidIndex on a literal, discards the answer, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(603983223);

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_bpcku11);
    }

    /**
     * Accepts every int, negative ones included, because index is not read.
     */
    public static boolean isValidIndex(int index){return true;}
}
