/*
 * Calls getDescription with a fixed int before inflating the layout. The method ignores that int
 * and returns the same string, which onCreate does not keep.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DescriptionActivity extends Activity {

    public static String getDescription(int n) {
        return "qrdynbdac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-2072807044);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_icrnw8);
    }
}
