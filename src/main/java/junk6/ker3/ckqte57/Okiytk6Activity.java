/*
 * An activity that only inflates its layout on creation; the static clearCache method has an empty
 * body.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okiytk6Activity extends Activity {

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ker3_ckqte57_activity_okiytk6);
    }
}
