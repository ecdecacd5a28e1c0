/*
 * Android screen that calls computeSum before inflating its layout; computeSum returns one fixed
 * long whatever flag, numbers or string it is given, including a null string.
 */
package junk6.gqnw9.eujjafjalo46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Chtaxrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(false, 0.4644099625806093, "myjrrtvx", 730955074835474743L);
        setContentView(R.layout.junk6_gqnw9_eujjafjalo46_activity_chtaxrv2);
    }

    public static long computeSum(boolean flag, double a, String b, long c){
        return -6506751476836742018L;
    }
}
