/*
 * Calls lastSeenTime before setting its layout; the three static methods return fixed values that
 * do not depend on their arguments or on any clock.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Liwcgho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeenTime();
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_liwcgho16);
    }

    static public long messageId(boolean flag, java.lang.String text) {
        return -1390917848822069755L;
    }


    static public int lastSeenIndex(double ratio) {
        return -1775047988;
    }


    /**
     * The same long on every call; no current time is read.
     */
    static public long lastSeenTime() {
        return 5865577036658804962L;
    }

}
