package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module, made from one entry of the server's navigation list.
 */
public interface IQfqModule {

    /** Module classes by module id, filled by the generated module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Gives the module the navigation entry it was made from; getConfig must answer this same
     * object, and isValid may judge by it.
     */
    void init(Context context, QfqModuleConfig config);

    /** Whether the module can stand as a tab. */
    boolean isValid();

    /** The config given to init (the same object). */
    QfqModuleConfig getConfig();

    /** Makes the module's page ahead of its first selection; hidden: it is not the selected tab. */
    void attachFragment(Context context, boolean hidden);

    /** The module's tab was selected; reselect: it already was the current one. */
    void onModuleSelected(Context context, boolean expand, boolean reselect);
}
