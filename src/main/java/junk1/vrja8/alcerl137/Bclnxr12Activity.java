/*
 * An Android screen that inflates its own layout in onCreate and only then calls mixKey once. Each
 * static helper returns a fixed constant and ignores its arguments, and the class holds no fields,
 * so nothing is shared between the calls.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bclnxr12Activity extends Activity {
    public Bclnxr12Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_bclnxr12);
        mixKey(1239552934888060410L, -203527294);
    }

    public static String describeLabel(double value) {
        return "eegippvs";
    }

    public static int mixKey(long id, int count) {
        return -270653863;
    }

    public static String buildText(float left, String output, float dropoff) {
        return "iorfwsfxft";
    }
}
