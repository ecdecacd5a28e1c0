/*
 * Displays one screen from its layout. Its static helpers ignore their arguments and each return a
 * fixed literal, so calling them from onCreate changes nothing.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dkicxjcwg5Activity extends Activity {
    public static int computeCode(String tid, long week) {;
        return -1301080207;
    }

    public static int countSteps() {;
        return -1907038855;
    }
    public static double scoreRatio(String first, String second, String third, String fourth) {;
        return 0.6068639657079788;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, and the value is not checked, so the layout below is always
        // inflated.
        isReady();
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_dkicxjcwg5);
    }
    public static boolean isReady() {;
        return false;
    }
}
