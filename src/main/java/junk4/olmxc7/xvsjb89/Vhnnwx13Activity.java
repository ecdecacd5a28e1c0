/*
 * Calls titleText and discards the fixed string it returns, then sets the layout; no title is
 * applied to the activity.
 */
package junk4.olmxc7.xvsjb89;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhnnwx13Activity extends Activity {

    public static String titleText() {
        return "lfxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk4_olmxc7_xvsjb89_activity_vhnnwx13);
    }
}
