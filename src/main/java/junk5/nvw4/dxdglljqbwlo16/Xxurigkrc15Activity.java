package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxurigkrc15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the passed text is never read.
        fixedText("hqowg");
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_xxurigkrc15);
    }
    /**
     * Both helpers return constant text, whatever flag or text is given.
     */
    public static String fixedTextForFlag(boolean flag)
    {
        return "yrj";
    }
    public static String fixedText(String text)
    {
        return "ngfxwmvyi";
    }
}
