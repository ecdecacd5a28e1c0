/*
 * Sets a fixed layout on creation, then calls fractionOf and discards its result; prepare is
 * empty.
 */
package junk4.smeciu9.qtaapkxegk174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pipcbjst11Activity extends Activity {
    public static double fractionOf(int count) {
        return 0.08419780106329933d;
    }

    public static void prepare() {
    }

    /**
     * Returns one id for every name, null included, since name is never read.
     */
    public static long idFromName(String name) {
        return 2210332841255193141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smeciu9_qtaapkxegk174_activity_pipcbjst11);
        fractionOf(1747736285);
    }
}
