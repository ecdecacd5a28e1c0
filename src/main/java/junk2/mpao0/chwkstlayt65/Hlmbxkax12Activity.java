/*
 * Sets this activity's layout after calling buildFilterTag and discarding the string it returns.
 * buildFilterTag ignores its format, filters and rate arguments and returns one fixed string.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlmbxkax12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFilterTag("llilikkbd", "urxi", 0.42192584f);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_hlmbxkax12);
    }

    public static java.lang.String buildFilterTag(java.lang.String format, java.lang.String filters, float rate) {
        java.lang.String s = "tgdsty";
        return s;
    }


}
