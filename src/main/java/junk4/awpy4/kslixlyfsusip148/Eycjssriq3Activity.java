/*
 * An Android screen that hashes a fixed string with hashOf before setting its layout; hashOf
 * returns the same int for any text, null included.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eycjssriq3Activity extends Activity {

    public static int hashOf(String text) {
        return -111476134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int hash = hashOf("pucrhxcgl");
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_eycjssriq3);
    }
}
