/*
 * An Android screen that reads getName into a local and then sets its layout. code, test, index
 * and getName each return a constant; test answers true and code gives one int for any text.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olpbmx12Activity extends Activity {

    public static int code(String text) {
        return 746984483;
    }

    public static boolean test(double value, String text) {
        return true;
    }

    public static int index(float factor, String text) {
        return -1701848456;
    }

    public static String getName() {
        return "baka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = getName();
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_olpbmx12);
    }
}
