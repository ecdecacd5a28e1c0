package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ycptpxurp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(0.3975229906731188);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_ycptpxurp3 );
    }

    public static long fixedLong(){
        return 2811921891007236651L;
    }

    public static void doNothing(boolean argEmail){
    }

    /**
     * Returns the same string for all three ints, including zero or negative values.
     */
    public static String fixedText(int argEmail,int argName,int argAge){
        return "exq";
    }

    public static void noOp(){
    }

    public static long setContentValue(double argEmail){
        return 1527084487778187260L;
    }
}
