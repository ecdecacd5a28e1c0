/*
 * Displays one screen from its layout resource. The static string helpers each return a fixed
 * literal and never read their arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of nameFor is dropped, so this call has no visible effect on the screen.
        nameFor(376084115);
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_miwbn7);
    }

    public static String buildLabel(boolean flag, int index, long id){
        return "buhjt";
    }

    public static String tagFor(long id){
        return "xssjiqhebk";
    }

    public static String nameFor(int id){
        return "xyjtooisf";
    }

}
