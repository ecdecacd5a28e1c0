package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers module classes under their module ids (from each module's @ModuleInfo).
 */
public interface IQfqModuleLoader {

    /**
     * Adds this loader's id-to-class entries to the shared map.
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
