/*
 * Android screen that calls load and then inflates its layout. load, count and next each return a
 * constant whatever they are passed, so the long and the two strings handed to load influence
 * nothing.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yhwavnort13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhwavnort13Activity.load(-6497721761030861166L, "sambkv", "fbmosxvqi");
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_yhwavnort13);
    }

    public static int count(long count, long timeout, double force, int weight) {
        return -6986887;
    }

    public static float load(long id, String source, String value) {
        return 0.28169745f;
    }

    public static int next(int value) {
        return -1001481847;
    }
}
