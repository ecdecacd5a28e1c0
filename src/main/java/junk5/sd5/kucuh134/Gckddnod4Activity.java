package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gckddnod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeNickname("apqwvpdvn", -1167171663, -450048763397991961L);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_gckddnod4);
    }

    public static boolean isEligible(long anchor, double limit, boolean force) {
        return false;
    }

    public static String buildLabel(double value, float ratio, double ceil, String tag) {
        return "nvmhr";
    }

    /**
     * The result does not depend on base, window or offset, and a null base causes no error
     * because it is never read.
     */
    public static String makeNickname(String base, int window, long offset) {
        return "akiykd";
    }
}
