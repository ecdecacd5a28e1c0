/*
 * One Android screen: onCreate calls depth with two literal arguments before inflating the layout.
 * Each static helper returns one fixed number and does not read its parameters.
 */
package junk6.ar5.dxtphnxcslpwty119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Voyjtd2Activity extends Activity
{
    @SuppressWarnings("PMD.UnusedFormalParameter")
    public static int shift(String time, String time2, double direction, float radian) {
        return -1894607619;
    }

    public static float depth(long speed, double beats) {
        return 0.33687675f;
    }

    public static double bias(float elevation, long drift, String position, String momentum) {
        return 0.10926451814484228;
    }

    public static float gap(int distance, int time) {
        return 0.224662f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // depth gives back the same float for any speed and beats, and setContentView follows
        // either way.
        depth(6255590152604867023L, 0.7408700292288692);

        setContentView(R.layout.junk6_ar5_dxtphnxcslpwty119_activity_voyjtd2);
    }
}
