/*
 * On creation, calls matchRecord, which returns false for every set of arguments, and then shows
 * this screen's layout; no state is kept between calls.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnatvi11Activity extends Activity {
    public static boolean matchRecord(long width, boolean buffer, String note) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(6385025448619448380L, false, "yojrl");
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_pnatvi11);
    }
}
