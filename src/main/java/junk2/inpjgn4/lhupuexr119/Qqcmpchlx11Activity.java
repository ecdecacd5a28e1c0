/*
 * Activity that calls applyFilter with a literal id, index and tag in onCreate and then loads its
 * layout; applyFilter does nothing, while getCount, getSoundName and isNotificationsOn return
 * fixed values for any arguments.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqcmpchlx11Activity extends Activity {
    public static int getCount(long delay, float amount) {
        return -1712686707;
    }

    public static void applyFilter(String id, int index, String tag) {

    }

    public static String getSoundName(double level, boolean flag, String text) {
        return "utjwxwjno";
    }

    public static boolean isNotificationsOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("bjfy", -342213796, "ltytwj");
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_qqcmpchlx11);
    }

}
