/*
 * Starts the activity by calling a static helper with literal arguments and then inflating its
 * layout. Each of the three static helpers ignores its parameters: two have empty bodies and one
 * returns a fixed long.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Coyahh8Activity extends Activity {
    public static void postRecord(String tag, int total, float delta, long stamp) {

    }

    public static void setLevel(int count) {

    }

    public static long computeToken(String title, double amount, String detail, boolean strict) {
        return 2714191634490439974L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // postRecord has an empty body, so these literal values reach nothing and no state changes
        // before the layout is set.
        postRecord("repmnnh", -1897835204, 0.9349417F, -9177608034613577000L);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_coyahh8);

    }
}
