/*
 * Calls an empty static refresh method before setting the content view, so creation does nothing
 * beyond showing the layout.
 */
package junk7.squ1.loehnmjwgg85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lamjuvpkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIndex();
        setContentView(R.layout.junk7_squ1_loehnmjwgg85_activity_lamjuvpkr4);
    }

    public static void refreshIndex() {
    }

}
