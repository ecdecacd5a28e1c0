package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtjdgmpwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sd5_kucuh134_activity_jtjdgmpwi13);
    }

    /**
     * Keeps no collection, so nothing is stored for any key.
     */
    public static void addItem(float limit, String key, long scale, double factor) {
        return;
    }

    /**
     * Returns true for every key, including null, and touches no collection.
     */
    public static boolean removeItem(long threshold, String key, int ratio) {
        return true;
    }
}
