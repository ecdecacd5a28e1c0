/*
 * Activity screen that calls group(false) during onCreate, dropping the returned string, then
 * inflates its layout; prefix, group and rank each return a fixed value.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lrcury5Activity extends Activity {

    public static String prefix(String name, long first, long second) {
        return "ubapayocct";
    }

    public static String group(boolean flag) {
        return "giqmoc";
    }

    /**
     * index is not read; every rank call gives the same int.
     */
    public static int rank(int index) {
        return -621319460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        group(false);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_lrcury5);
    }
}
