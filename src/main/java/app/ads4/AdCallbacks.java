package app.ads4;

import ad.model.EcpmResult;

public interface AdCallbacks {

    interface AdLoadCallback {

        void onSuccess();

        void onError(int i, String str);
    }

    boolean isLoaded(String str);

    boolean isRequested(String str);

    boolean isFeatureReady(String str);

    AdCallbacks requestFeature(String str, AdLoadCallback listener);

    AdCallbacks applyFlag(String str, boolean sile, AdLoadCallback listener);

    boolean isEnabled(String str);

    AdCallbacks requestOnce(String str, AdLoadCallback listener);

    boolean hasKey(String key);

    AdCallbacks requestPrefetch(String str, AdLoadCallback listener);

    AdCallbacks requestUpdate(String str, AdLoadCallback listener);

    AdCallbacks requestRefresh(String str, AdLoadCallback listener);

    AdCallbacks requestBackground(String str, AdLoadCallback listener);

    AdCallbacks requestLazy(String str, AdLoadCallback listener);

    boolean isSupported(String str);

    boolean isAvailable(String str);

    EcpmResult getEntry(int i, String str);
}
