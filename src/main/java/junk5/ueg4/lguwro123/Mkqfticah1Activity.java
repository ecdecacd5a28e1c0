package junk5.ueg4.lguwro123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mkqfticah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseFilterKey("cyjclowh");
        setContentView(R.layout.junk5_ueg4_lguwro123_activity_mkqfticah1);
    }

    /**
     * No parsing happens, so the same long comes back for any id, including null.
     */
    public static long parseFilterKey(String id) {
        return 5237342917795229710L;
    }
}
