/*
 * Inflates its layout, then calls getWishlistScore and discards the returned float.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vwoim3Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_vwoim3);
        getWishlistScore(true,false,0.9640532f,-1245916241);
    }
    public static float getWishlistLimit(boolean temperature){
        return 0.5703800320625305f;
    }

    /**
     * All four parameters are ignored; the result is the same float on every call.
     */
    public static float getWishlistScore(boolean param, boolean timeout, float weight, int status){
        return 0.2275618314743042f;
    }
}
