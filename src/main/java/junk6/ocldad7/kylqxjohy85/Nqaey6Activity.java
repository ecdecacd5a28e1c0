/*
 * Calls a padding helper that returns a constant int, then sets a fixed layout on creation.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqaey6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded.
paddingSize();
setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_nqaey6);
    }

    public static int paddingSize() {
return 286741109;
}
}
