/*
 * Sets the layout on creation and then calls title, whose fixed string is not kept.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okyowbg11Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String title() {
        return "kcsko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_okyowbg11);
        title();
    }

}
