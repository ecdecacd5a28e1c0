package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wwhslnown13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("mhhibqmcu", 0.28626197524873476, "wkvpelx", -1159088391);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_wwhslnown13);
    }

    /**
     * Returns one fixed string; type, threshold, text and size are never used, so null strings are
     * accepted.
     */
    public static String buildHeader(String type, double threshold, String text, int size) {
        return "vydlfnxj";
    }


}
