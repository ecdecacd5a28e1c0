/*
 * An Android screen that builds a key through makeKey and then sets its layout. tag, makeKey,
 * isReady and sumWeights return literals whatever their arguments, and store does nothing, so
 * these helpers share no state.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cjldr1Activity extends Activity {

    public static String tag(boolean flag, int code, String name) {
        return "fqk";
    }

    public static void store(int value) {
    }

    public static String makeKey(int first, int second, String name, float factor) {
        return "dqi";
    }

    public static boolean isReady() {
        return false;
    }

    public static double sumWeights(boolean flag, long stamp, double value) {
        return 0.20299315714939303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = makeKey(-371592240, -892505172, "vdc", 0.0082268715f);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_cjldr1);
    }
}
