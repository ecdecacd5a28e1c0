/*
 * Screen that calls prepareData and then inflates its layout. prepareData has an empty body and
 * prepares nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DataActivity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_fesuup12);
    }
}
