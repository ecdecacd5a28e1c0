package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cfypb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(-1135136497);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_cfypb18 );
    }

    public static String fixedText(){
        return "hfvpfqm";
    }

    public static boolean setContentValue(int argEmail){
        return true;
    }

    /**
     * Returns one fixed long for any double, NaN or infinite included.
     */
    public static long fixedLong(double argEmail){
        return 981215768005932857L;
    }

    public static int fixedInt(String argEmail,long argName,String argAge){
        return 813278835;
    }
}
