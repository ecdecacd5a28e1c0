/*
 * Activity that sets its layout first and then calls calcWeight; every static helper here returns
 * a fixed string or number regardless of its arguments.
 */
package junk8.ogvty0.wrowlre3;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fhdutu3Activity extends Activity {

    public static String getTag() {

        return "jxqo";
    }

    public static String formatLabel(String text, float ratio) {

        return "nah";
    }

    public static double getScale() {

        return 0.7594086508716259;
    }

    public static float calcWeight(double first, String text, double second, int number) {

        return 0.470564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ogvty0_wrowlre3_activity_fhdutu3);

        // Running after setContentView has no visible effect, as calcWeight touches no views and
        // its result is dropped.
        calcWeight(0.7205259071400065, "bihoxcaw", 0.8573935199519679, -894772136);
    }
}
