/*
 * An activity that does nothing on creation beyond inflating its layout; clearSelection, its only
 * static method, has an empty body.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbrwujxqh10Activity extends Activity {

    public static void clearSelection() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_cbrwujxqh10);
    }
}
