/*
 * Sets the layout on creation, then passes a literal string to logMessage, whose body is empty, so
 * nothing is written anywhere.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mngjsi6Activity extends Activity {

    public static void logMessage(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_mngjsi6);

        logMessage("owhcmphqnu");
    }
}
