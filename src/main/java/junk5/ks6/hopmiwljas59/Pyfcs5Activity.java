/*
 * Activity that reads a heading string from getHeading and then inflates its layout; both static
 * string helpers return constant literals and never look at their parameters.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pyfcs5Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String look=getHeading();

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_pyfcs5);

    }
    public static String getHeading(){
        String human="dxlqhxdh";
        return human;
    }
    public static String getSubtitle(boolean laughed,String metaphor){
        String possible="qhlff";
        return possible;
    }
}
