package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment. Subclasses make the fragment; it is made once and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    /**
     * Kept after the first createFragment, so the page is made only once. A null result is not
     * kept, so createFragment is asked again on the next use.
     */
    private Fragment fragment;

    /** Makes the module's page; null when the config gives nothing to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        this.config = moduleConfig;
    }

    @Override
    public boolean isValid() {
        // A module given a null config is not valid as a tab.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // This only makes the fragment; context and hidden are not used here.
        getFragment();
    }

    /** The module's fragment, made on first use. */
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean expand, boolean reselect) {
    }
}
