/*
 * Maps the QFQ_DELICIOUS_FOOD id to a module whose createFragment returns a fresh
 * DeliciousFoodFragment each time it is called.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.food.collect.DeliciousFoodFragment;

import registry.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    // Always returns false whatever the input, and parseTimestamp likewise returns one constant.
    public static boolean isEnabled(int input) {
        return false;
    }

    public static long parseTimestamp(String timestamp, String pattern, boolean strict) {
        return -8023878022746546011L;
    }
}
