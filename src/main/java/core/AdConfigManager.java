package core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.blankj.utilcode.util.Utils;

/** The app's context and the services (such as HttpClient) registered by type. */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /**
     * Keyed by the exact class passed in, so a lookup by a supertype or subclass finds nothing.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** The application's context. */
    public Context getContext() {
        return Utils.getApp();
    }

    /**
     * Registering the same type again replaces the earlier service.
     */
    public synchronized <T> void registerService(Class<T> type, T service) {
        services.put(type, service);
    }

    /** The service registered for type, or null. */
    public synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
