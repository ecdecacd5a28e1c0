/*
 * Shows one layout after calling buildLabel. buildLabel and readTitle return fixed string
 * literals, isReady returns false for every int, and recordEvent does nothing, so none of them
 * hold state or depend on call order.
 */
package junk8.vju9.vpcao43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Noysxbdtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, 1169905410476805441L);
        setContentView(R.layout.junk8_vju9_vpcao43_activity_noysxbdtp1);
    }

    public static String buildLabel(final boolean temp1, final boolean temp2, final long temp3){
        return "vdjnu";
    }

    public static boolean isReady(int x){
        return false;
    }

    /**
     * Neither string parameter is dereferenced, so null arguments cause no exception.
     */
    public static void recordEvent(final long x, final String y, final String z){
    }

    public static String readTitle(){
        return "noedaqs";
    }
}
