/*
 * Displays one screen from its layout resource. isActive always returns true, and the other static
 * helpers each return a fixed value without reading their parameters.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqfj4_hcgwsrokgu179_activity_hvchss8);
        // Runs after the layout is set; the computed bias is dropped and no state changes.
        computeBias(-1939165650244388269L, -5564580644546239603L, "vstj");
    }

    public static boolean isActive(){
        return true;
    }

    public static double computeBias(long first, long second, String text){
        return 0.9498326421016644;
    }

    public static String labelFor(int index){
        return "kbvmgcpxwa";
    }

    public static double readGain(float gain, boolean flag){
        return 0.6524986084051385;
    }
}
