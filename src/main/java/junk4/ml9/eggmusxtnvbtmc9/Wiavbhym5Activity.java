/*
 * Calls refreshView, an empty method, before setContentView, so no view exists yet and nothing is
 * refreshed; hasUpdates always reports false.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wiavbhym5Activity extends Activity {

    public static boolean hasUpdates() {
        return false;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_wiavbhym5);
    }
}
