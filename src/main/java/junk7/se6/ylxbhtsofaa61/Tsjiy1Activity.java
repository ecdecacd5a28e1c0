/*
 * Sets the activity's content from its layout and also exposes a static method that returns one
 * fixed string label.
 */
package junk7.se6.ylxbhtsofaa61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tsjiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se6_ylxbhtsofaa61_activity_tsjiy1);
    }

    public static String provideLabel() {
        return "bjpjjomf";
    }

}
