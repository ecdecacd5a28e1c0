/*
 * An Activity that calls runCheck and then sets its layout. runCheck always returns true and
 * checkAccess always returns false, whatever their arguments. logEvent and resetState have empty
 * bodies, so no state is shared.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RunCheckActivity extends Activity {

    public static boolean runCheck(int count, String input, long seed) {
         return true;
    }

    public static void logEvent(String input, long seed, String extra, int count) {
    }

    public static void resetState() {
    }

    public static boolean checkAccess(boolean enabled) {
         return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runCheck(770316685, "dlhtmlc", -5955543102603989483L);
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_fdpdui5);
}

}
