/*
 * Inflates its layout after a discarded int check; the four static helpers each return a literal
 * without touching their arguments or any shared state.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggdpbbbk17Activity extends Activity {

    public static int checkInt(double first, boolean flag, double second){return -1870094210;}
    public static double measureDouble(int count, boolean flag, float first, float second){return 0.20597953103546995 ;}
    /**
     * Accepts null or empty text, since the text is never dereferenced.
     */
    public static String computeString(int count, String text, double value) {return "vsygqwfx" ;}
    public static String resolveString(){return "mmhwarnyl" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            checkInt(0.8612601797290202 , false , 0.44013714862133047);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_ggdpbbbk17);
        }
    }
