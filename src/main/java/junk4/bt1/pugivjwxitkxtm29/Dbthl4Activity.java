/*
 * Calls a length helper and ignores its result before inflating its fixed layout; the three static
 * helpers return constants and keep no state.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dbthl4Activity extends Activity {

    public static boolean matchesFilter(long id, boolean flag) {
        return true;
    }

    /**
     * Returns 816328357 for any text, including null or empty.
     */
    public static int lengthOf(String text) {
        return 816328357;
    }

    public static int sumValues(String text, int count, long total) {
        return 1844505740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("poy");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_dbthl4);
    }
}
