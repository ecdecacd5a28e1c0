/*
 * Presents one Android screen: onCreate calls probe with two long values and a string, then
 * inflates the layout. Every static helper returns a fixed value, so no input changes its result.
 */
package junk6.blvmnu6.rbfcglhj80;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecuso13Activity extends Activity
{
    public static int level(int delay, String username, String password) {
        return 954252867;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static boolean ready() {
        return false;
    }

    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static double probe(long takeOffAt, long landAt, String pilot) {
        return 0.24464400583796841;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        long from = 6298671706226788136L;
        long to = 1387643364052546703L;
        String p = "amadqcah";

        // probe returns the same double for any from, to and p, including a null string.
        probe(from, to, p);

        setContentView(R.layout.junk6_blvmnu6_rbfcglhj80_activity_ecuso13);
    }
}
