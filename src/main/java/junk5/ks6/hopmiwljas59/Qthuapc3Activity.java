/*
 * Calls toggleVisibility before setting its layout in onCreate. Since toggleVisibility has an
 * empty body, the call order has no effect; getHint returns a fixed string and setLevel does
 * nothing.
 */
package junk5.ks6.hopmiwljas59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qthuapc3Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleVisibility(false);

        setContentView(R.layout.junk5_ks6_hopmiwljas59_activity_qthuapc3);

    }
    public static String getHint(double output,long represent,boolean pressure,float touch){
        String region="uasuwuetfb";
        return region;
    }
    public static void toggleVisibility(boolean formation){
    }
    public static void setLevel(int moreover){
    }
}
