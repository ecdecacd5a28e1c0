/*
 * Binds the QFQ_EXAMINE id to a module that shows a new CalendarFragment; its static helpers
 * ignore their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.food.collect.CalendarFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {


        return CalendarFragment.newInstance();
    }

    public static long getDefaultId() {
        return 918781833494972076L;
    }

    public static boolean isSupported() {
        long v = 1060776L;
        // Long division gives 10 / v = 0 and v * -523995 / v = -523995, so the result is always
        // true.
        return 10 / v != v * -523995 / v;
    }

    public static String formatTitle(int index, double value, String text) {
        return "pavgg";
    }

    public static String buildLabel(int id, String text, int value, long seed) {
        return "ugj";
    }
}
