/*
 * Displays one screen from its layout resource. checkAccess always returns false and readThreshold
 * a constant, regardless of input, while sendNotice and logSample have empty bodies.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The access result is not kept, so the layout is set whatever checkAccess returns.
        checkAccess(false, "xipe", 0.8745338f, "fysxgjqes");
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_oxyfvmqc4);
    }

    public static boolean checkAccess(boolean flag, String first, float level, String second){
        return false;
    }

    public static void sendNotice(boolean flag, String text, float level){}

    public static float readThreshold(){
        return 0.7973628f;
    }

    public static void logSample(long time, double value, float weight, boolean flag){}
}
