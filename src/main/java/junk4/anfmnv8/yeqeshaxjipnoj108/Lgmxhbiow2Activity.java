/*
 * An Android screen that inflates its layout and afterwards calls adjust, discarding the result.
 * lookup, adjust, resolveFlag and accumulate each return one literal without reading their
 * parameters, and log has an empty body.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lgmxhbiow2Activity extends Activity {

    public static long lookup(int key) {
        return 3889255383845001878L;
    }

    public static void log(double value) {
    }

    public static float adjust(String name, int first, int second, float factor) {
        return 0.54170847f;
    }

    public static long resolveFlag(boolean first, boolean second, long value) {
        return -5632492706997478862L;
    }

    /**
     * No arithmetic is done, so large int or long arguments can't overflow here.
     */
    public static long accumulate(double value, int count, long first, long second) {
        return -7819034282131278741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_lgmxhbiow2);
        adjust("hwbtw", 543761736, -2000878050, 0.45802367f);
    }
}
