/*
 * Displays one screen from its layout resource; calcLevel returns the same constant whatever value
 * it is given.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

    public static double calcLevel(int value){
        return 0.7285724206824711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_rownnva5);
        // Runs after the layout is set; its result is dropped and nothing changes.
        calcLevel(1234032675);
    }

}
