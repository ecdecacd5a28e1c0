/*
 * Passes a float and a long to getCartTotal, then inflates the screen's layout.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pbjqsabl9Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        float temperature = 0.6869662404060360f;
        long count = 7091637922068054114L;
        long offset = getCartTotal(temperature,count);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_pbjqsabl9);
    }
    /**
     * Neither max_val nor min_val is read; the same long comes back for any pair.
     */
    public static long getCartTotal(float max_val, long min_val){
        return 1186568196192900153L;
    }
}
