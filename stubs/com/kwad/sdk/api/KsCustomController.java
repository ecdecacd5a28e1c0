// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: types only, no network (the stand-in SDK hands out no ads).
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** What the app lets the SDK read; the defaults allow nothing and give no identifiers. */
public abstract class KsCustomController {
    public boolean canReadLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public String getImei() {
        return "";
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseOaid() {
        return false;
    }

    public String getOaid() {
        return "";
    }

    public String getAndroidId() {
        return "";
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public String getMacAddress() {
        return "";
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public List<String> getInstalledPackages() {
        return null;
    }
}
