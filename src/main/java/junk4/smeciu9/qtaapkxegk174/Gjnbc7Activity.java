/*
 * Sets a fixed layout on creation and then calls buildTag, which returns one constant string
 * whatever its inputs.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjnbc7Activity extends Activity {
    public static String buildTag(String text, int count, int offset, boolean flag) {
        return "yaeu";
    }

    /**
     * Returns one value for any two strings, null or equal, since neither is read.
     */
    public static double similarityOf(String a, String b) {
        return 0.4406610510918194d;
    }

    public static String normalizeText(String text) {
        return "wojmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_gjnbc7);
        buildTag("rfylcq", 779732402, -1873616207, false);
    }
}
