/*
 * An Android screen that inflates its layout and then calls isVisible. Both static helpers take no
 * arguments and return constants.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjdghr2Activity extends Activity {
    /**
     * Always returns the same title string.
     */
    public static String loadTitle() {
        return "yhryqoy";
    }

    /**
     * Always false, whatever the screen's actual visibility.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_jjdghr2);
        // The false result is discarded.
        isVisible();
    }
}
