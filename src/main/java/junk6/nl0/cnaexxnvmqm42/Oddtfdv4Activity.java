package junk6.nl0.cnaexxnvmqm42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oddtfdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nl0_cnaexxnvmqm42_activity_oddtfdv4 );
        setContentValue(0.13902402F);
    }

    public static void setContentValue(float argEmail){
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fixedText(){
        return "yilof";
    }
}
