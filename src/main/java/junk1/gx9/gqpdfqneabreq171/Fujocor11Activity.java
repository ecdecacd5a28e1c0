/*
 * Activity that inflates its layout and then calls isLocked with a fixed key.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Fujocor11.
 */
public class Fujocor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_fujocor11);
        // This runs after setContentView, and its false result is not checked.
        isLocked(-4711145636048057877L);

    }

    /**
     * Always returns false, whatever key is passed.
     */
    public static boolean isLocked(long keyA) {
        return false;
    }

}
