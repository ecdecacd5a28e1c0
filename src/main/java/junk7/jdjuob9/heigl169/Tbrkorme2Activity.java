/*
 * An Android activity that calls calcTotal and then inflates its layout; calcTotal returns one
 * fixed negative int whatever flag and limit it receives.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tbrkorme2Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTotal(-258676454, 6874924772492874425l);
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_tbrkorme2);
    }

    public static int calcTotal(int flag, long limit) {
        return -643432445;
    }
}
