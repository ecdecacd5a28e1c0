/*
 * Displays one layout, then calls setLevel, whose body is empty; the other static helpers either
 * do nothing or return a constant.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cuiuldq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_cuiuldq3);

        // Runs after setContentView, but as an empty method it has no effect.
        setLevel(-423504160);
    }

    public static void logEvent(int level, float y, float px, int pos) {

    }

    public static void setLevel(int pos) {

    }

    public static int countItems(String tag, long logTime) {
        return 1977992816;
    }
}
