/*
 * Calls currentTitle, which returns a fixed string, and then sets this screen's layout; nothing is
 * stored on the instance.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tebofxnrq3Activity extends Activity {
    public static String currentTitle() { return "chbgjpk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_tebofxnrq3);
    }
}
