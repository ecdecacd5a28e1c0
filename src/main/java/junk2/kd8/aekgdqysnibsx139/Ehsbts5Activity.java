/*
 * Backs a single screen whose onCreate calls buildKey, ignores the string it returns, and then
 * sets the layout. The other helpers are static and keep no state: resetDefaults has an empty
 * body, and the rest return fixed values regardless of their arguments.
 */
package junk2.kd8.aekgdqysnibsx139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ehsbts5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(88682645, false, true);
        setContentView(R.layout.junk2_kd8_aekgdqysnibsx139_activity_ehsbts5);
    }

    public static java.lang.String buildKey(int length, boolean readable, boolean spaced) {
        java.lang.String s = "uxqw";
        return s;
    }


    public static void resetDefaults() {

    }

    public static boolean verifyToken(int length, java.lang.String prefix, boolean suffix) {
        boolean f = true;
        return f;
    }

    public static int readVersionCode() {
        int i = -1464752758;
        return i;
    }

    public static boolean isEnabled() {
        boolean f = true;
        return f;
    }

}
