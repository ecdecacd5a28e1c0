package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqfxmucwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue(768129460047554390L, -1020910348);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_sqfxmucwr10 );
    }

    public static String fixedText(double argEmail,double argName){
        return "sexr";
    }

    public static float fixedFloat(long argEmail,long argName,double argAge,boolean argPhone){
        return 0.63051F;
    }

    public static int setContentValue(long argEmail,int argName){
        return -213414742;
    }

    /**
     * Returns the same int regardless of its long, string and double arguments, so a null string
     * is accepted.
     */
    public static int fixedInt(long argEmail,String argName,double argAge){
        return -872120534;
    }

    public static long fixedLong(int argEmail){
        return -6139879653515839643L;
    }
}
