/*
 * Screen that builds a title string on creation, whose result does not vary, and then inflates its
 * layout.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Haqhnn2Activity extends Activity {

    /**
     * Width and height are not read, so zero or negative sizes give the same text.
     */
    public static String buildTitle(float width, float height) {
        return "gcyvuvhyou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.22928542f, 0.5324905f);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_haqhnn2);
    }
}
