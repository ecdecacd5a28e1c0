/*
 * Displays one layout after calling recordEvent with fixed arguments. recordEvent has an empty
 * body, so nothing is stored or sent and the call leaves no trace.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nvqwal1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvqwal1Activity.recordEvent(true, -2510965510992599189L, "byvwf");
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_nvqwal1);
    }

    public static void recordEvent(boolean flag, long l, String s) {
        
    }
}
