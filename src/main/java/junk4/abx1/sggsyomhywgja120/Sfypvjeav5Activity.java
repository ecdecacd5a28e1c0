/*
 * Activity that calls isPrimed, discards its answer, and inflates one fixed layout.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfypvjeav5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed("xqbsimjoa", 0.15147458695670413);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_sfypvjeav5);
    }

    /**
     * Answers true for any name and value, including a null name, because neither is read.
     */
    public static boolean isPrimed(String name, double value) {
        return true;
    }

}
