/*
 * An activity that reads the fixed heading string from getHeading, which takes no input and always
 * returns the same literal, then inflates its layout.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cwruandxm9Activity extends Activity {

    public static String getHeading() {
        return "mgdsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk6_ker3_ckqte57_activity_cwruandxm9);
    }
}
