/*
 * Activity that sets its layout on creation after calling scoreToken, which returns 0.8408103F for
 * any token and count, including the literals passed here.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ctdgmqgsy1Activity extends Activity {
    public static float scoreToken(String input, int input2){return 0.8408103F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("snrhwkaaon", -1065826508);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_ctdgmqgsy1);
    }

}
