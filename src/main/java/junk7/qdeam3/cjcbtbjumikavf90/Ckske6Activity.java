/*
 * Inflates its layout, then calls getNote with three literals; both static methods return fixed
 * strings.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckske6Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_ckske6);
        String name = getNote(-3775340304557358325L,0.024456707275374634,0.3320355599783813);
    }
    public static String getSummary(double distance, long duration){
        return "alimgkapt";
    }

    /**
     * Returns the same string whatever duration, version and weight are passed.
     */
    public static String getNote(long duration, double version, double weight){
        return "qshvaefm";
    }
}
