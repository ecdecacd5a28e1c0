/*
 * Shows one fixed layout as an Android screen after calling fetchDelay, which returns the same
 * negative long for any int.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrlqfmnl7Activity extends Activity {

    public static long fetchDelay(int currentValue) {
        return -2548617016458340639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative argument has no effect on the returned delay.
        fetchDelay(-1719780820);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_hrlqfmnl7);
    }
}
