/*
 * Shows one layout; after setContentView, onCreate calls checkWindow with fixed numbers, and that
 * method returns true for any long and int.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Igeiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_igeiw6);
        checkWindow(-3281642445358487866L, 89368065);
    }

    public static boolean checkWindow(long j, int i) {
        return true;
    }
}
