/*
 * Implements an Android activity that checks a fixed string with isAllowed before setting its
 * layout. isAllowed returns false for every string, null included, and keeps no state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqovocgv5Activity extends Activity {
    public static boolean isAllowed(String text) {
        
        return (boolean)(false);
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        String text = (String) "hbkrxqa";
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Nqovocgv5Activity.isAllowed(text);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_nqovocgv5);
    }
}
