/*
 * Calls logNotice with a literal path, level and target before inflating the layout; logNotice and
 * dismissNotice have empty bodies, so no notice is recorded or cleared.
 */
package junk9.rderg0.llukrediulm18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pbtjpra0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNotice("qpjat", 0.42849296f, "ndfkxfymus");
        setContentView(R.layout.junk9_rderg0_llukrediulm18_activity_pbtjpra0);

    }

    public static void logNotice(String path, float level, String target) {
    }

    public static void dismissNotice(float level) {

    }

}
