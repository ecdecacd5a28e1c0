/*
 * Inflates its layout and then calls getRevision, which returns one fixed long and has no side
 * effect.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkvabiwgv19Activity extends Activity {

    public static long getRevision() {
        return 3900009320406031837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_nkvabiwgv19);
        getRevision();
    }

}
