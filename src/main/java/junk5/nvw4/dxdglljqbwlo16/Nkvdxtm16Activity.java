package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkvdxtm16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_nkvdxtm16);
    }
    public static long fixedLong()
    {
        return -5521272457145101974L;
    }
    /**
     * The double parameters are never read, so NaN or infinite inputs still yield the same long.
     */
    public static long fixedLongForDecimals(float floatValue, int intValue, double doubleValue, double otherDouble)
    {
        return -1843750540594360314L;
    }
    public static int fixedInt(float floatValue, float otherFloat)
    {
        return -571680046;
    }
    public static long fixedLongForInts(int intValue, int otherInt, int thirdInt, long longValue)
    {
        return -8492351000786236477L;
    }
}
