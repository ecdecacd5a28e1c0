/*
 * An Android screen that gets an index from computeIndex and then sets its layout; computeIndex
 * and getTotal return fixed ints, so the key and value passed in play no part.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfyovi3Activity extends Activity {

    public static int computeIndex(long key, double value) {
        return 461672600;
    }

    public static int getTotal() {
        return 233625709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int index = computeIndex(-8279107659149121144L, 0.8689469218926174);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_vfyovi3);
    }
}
