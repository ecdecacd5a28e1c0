/*
 * An Android screen that calls rank with fixed floats, a flag and a name, keeps the result in a
 * local, then inflates its layout. score and rank each return a constant and ignore their inputs.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cirpcwmd9Activity extends Activity {

    public static double score(String first, String second) {
        return 0.2764114182866747;
    }

    public static int rank(float first, float second, boolean flag, String name) {
        return -501568807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int rank = rank(0.7156109f, 0.73446375f, true, "oofjojjp");
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_cirpcwmd9);
    }
}
