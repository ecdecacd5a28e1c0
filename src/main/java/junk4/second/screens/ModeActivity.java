/*
 * Calls getMode with fixed arguments and does not keep the constant int it returns, then sets the
 * one layout. getMode reads none of the long, flag or float it receives.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ModeActivity extends Activity {

    public static int getMode(long n, boolean b, float n2) {
        return 1029639662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-364672537019376676L, true, 0.27512723f);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_fjydmfou7);
    }
}
