/*
 * Inflates one layout after calling tuneFactor. hashRatio, tuneFactor and readCount return
 * constants and read no arguments. hashRatio therefore yields the same int for any accuracy
 * string, and tuneFactor yields the same float whether x is true or false.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kymunbya3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.5157485F, 0.9005228227326456, 0.896729F, true);
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_kymunbya3);
    }

    public static int hashRatio(final String accuracy, final double fraction, final double duration){
        return 412186207;
    }

    public static float tuneFactor(final float speed, final double duration, float ease, final boolean x){
        return 0.3667369F;
    }

    public static int readCount(){
        return 1407665887;
    }
}
