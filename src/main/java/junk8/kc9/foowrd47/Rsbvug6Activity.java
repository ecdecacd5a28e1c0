/*
 * Activity that calls describeState for a fixed string, keeps nothing from it, and then sets its
 * layout.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rsbvug6Activity extends Activity {

    public static String describeState() {

        return "aysrwvkygn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk8_kc9_foowrd47_activity_rsbvug6);
    }
}
