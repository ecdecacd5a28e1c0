/*
 * Asks isOrderOpen about a local double, then inflates the layout. The static methods keep no
 * state, and each returns its literal.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tirxxcnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        double offset = 0.13147329595774415;
        boolean open = isOrderOpen(offset);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_tirxxcnk0);
    }
    /**
     * Returns a negative int constant and takes no inputs.
     */
    public static int getOrderCount(){
        return -929451743;
    }

    /**
     * Returns true for every offset, including NaN.
     */
    public static boolean isOrderOpen(double offset){
        return true;
    }

    public static double getOrderScore(double offset_, String timeout, long status){
        return 0.41167778487050455;
    }

    public static String getOrderStatus(){
        return "mygtabhttx";
    }
}
