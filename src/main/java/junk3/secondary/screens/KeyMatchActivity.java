/*
 * Displays one screen from its layout resource. matchKey always returns false, readPriority
 * returns a constant, and applyFlag does nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_elkkombo6);
        // Runs after the layout is set; the false match result is dropped.
        matchKey("bcuoictxl", 5080508211662414765L);
    }

    public static boolean matchKey(String key, long seed){
        return false;
    }

    public static void applyFlag(boolean flag){}

    public static int readPriority(){
        return -2122656973;
    }
}
