/*
 * Supplies the KS SDK's privacy controller with answers that deny access to location, network
 * state, phone state, storage, installed packages and the MAC address. The matching data getters
 * return null or empty values. The OAID and Android ID settings are left to the superclass
 * defaults.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        isEnabled("yvtrsloei", 0.8181684542157546d, 0.35199147f, 6139877352126702422L);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * getImei returns an empty string while getImeis returns null; neither hands out an
     * identifier.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * Delegates the OAID and its permission flag to KsCustomController, so both take whatever
     * values the base class provides.
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * Returns null rather than an empty list, matching canReadInstalledPackages returning false.
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    public static double weightValue(boolean z, float f, String str, double d) {
        return 0.6381556408365124d;
    }

    public static boolean isEnabled(String str, double d, float f, long j) {
        return false;
    }

    public static String labelFor(float f, int i, String str, float f2) {
        return "myghf";
    }
}
