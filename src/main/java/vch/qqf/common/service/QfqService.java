package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqCommonCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's SDK info and the services the app adds. A service that is a
 * {@link QfqCommonCallback} hears the privacy confirmation, also when it is added after it.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private volatile QfqSdkInfo sdkInfo;
    /**
     * Read and written only while holding the lock on this; once true it never goes back.
     */
    private boolean privacyConfirmed;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        if (service == null) {
            return;
        }
        boolean confirmed;
        synchronized (this) {
            // A service that is already in the list (by equals) is not added again and is not told
            // a second time.
            if (services.contains(service)) {
                return;
            }
            services.add(service);
            // The add and the flag read happen under one lock. A service added while
            // confirmPrivacy runs is therefore either in its copy or sees the flag, and it is told
            // exactly once.
            confirmed = privacyConfirmed;
        }
        // The callback runs outside the lock, so service code never runs while the list is held.
        if (confirmed && service instanceof QfqCommonCallback) {
            ((QfqCommonCallback) service).onPrivacyConfirm();
        }
    }

    /** Marks privacy as confirmed and tells the services, once. */
    public void confirmPrivacy() {
        List<Object> targets;
        synchronized (this) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            // Callbacks get a copy of the list and run after the lock is released, so a service
            // added meanwhile does not disturb the loop.
            targets = new ArrayList<>(services);
        }
        for (Object service : targets) {
            if (service instanceof QfqCommonCallback) {
                ((QfqCommonCallback) service).onPrivacyConfirm();
            }
        }
    }
}
