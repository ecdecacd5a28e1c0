/*
 * Calls a boolean check that always yields false, ignores the result, and inflates the layout; the
 * other helpers also return literals.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpdrh13Activity extends Activity {

    public static boolean checkBoolean(){return false;}
    public static String measureString(float value, int count){return "fxww" ;}
    public static String computeString(boolean flag, double first, double second, float value){return "scmbbaudaq" ;}
    /**
     * Does not read the text, so a null argument returns the same string instead of throwing.
     */
    public static String resolveString(String text){return "dcyq" ;}
    public static int measureInt(){return -1245604664;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            checkBoolean();
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_mpdrh13);
        }
    }
