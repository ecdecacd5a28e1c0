/*
 * Screen that calls scrollFeed, whose body is empty, then inflates its layout, so the call changes
 * no state.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjeoyjd10Activity extends Activity {

    /**
     * Returns at once for any arguments.
     */
    public static void scrollFeed(int weV, boolean imZ, long throughm) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        scrollFeed(1647438854, true, 7299117111959237593L);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_jjeoyjd10);

    }
}
