package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwdvpobku3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_hwdvpobku3);
    }
    /**
     * Returns the same text for any input, including null.
     */
    public static String fixedText(String text, boolean flag, boolean otherFlag)
    {
        return "rjbsndsfpy";
    }
}
