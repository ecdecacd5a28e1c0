package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvxnvsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentValue("piiaiymsmt", 0.41803690372905866, 0.6192681F);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_xvxnvsh11 );
    }

    public static String setContentValue(String argEmail,double argName,float argAge){
        return "jnkyguifgi";
    }

    public static void doNothing(){
    }

    public static void noOp(){
    }

    /**
     * Returns true for any input, and null strings are accepted since neither is read.
     */
    public static boolean fixedFlag(String argEmail,long argName,int argAge,String argPhone){
        return true;
    }

    public static String fixedText(float argEmail){
        return "osf";
    }
}
