/*
 * Displays one layout after calling itemCount and discarding its result. The static pricing
 * helpers keep no state: applyDiscount has an empty body, and the others return fixed values no
 * matter what is passed, so roundAmount gives the same long for any wage.
 */
package junk2.kd8.aekgdqysnibsx139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uebggmxv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemCount();
        setContentView(R.layout.junk2_kd8_aekgdqysnibsx139_activity_uebggmxv0);
    }

    public static double totalPrice() {
        double d = 0.5391198389929777d;
        return d;
    }

    public static int itemCount() {
        int i = 489331134;
        return i;
    }


    public static void applyDiscount(float percent) {

    }

    public static java.lang.String labelFor(int total, double unitPrice) {
        java.lang.String s = "qbrdgyucug";
        return s;
    }

    public static long roundAmount(long wage) {
        long l = 1389392200784685521L;
        return l;
    }

}
