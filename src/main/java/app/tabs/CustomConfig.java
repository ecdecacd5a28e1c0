package app.tabs;

import vch.qqf.common.module.IQfqModule;

/**
 * A tab module the app adds under a navigation name (BaseApplication.getCustomConfigs); it wins
 * over the generated registry's module of the same name.
 */
public class CustomConfig {

    private final String name;
    private final Class<? extends IQfqModule> moduleClass;

    /**
     * Both values are stored as given, with no null check. Both fields are final, so they never
     * change after construction.
     */
    public CustomConfig(String name, Class<? extends IQfqModule> moduleClass) {
        this.name = name;
        this.moduleClass = moduleClass;
    }

    public String getName() {
        return name;
    }

    public Class<? extends IQfqModule> getModuleClass() {
        return moduleClass;
    }
}
