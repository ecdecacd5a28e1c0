package oaidcore;

/**
 * One vendor's way to read the device's OAID.
 */
public interface OaidProvider {

    /** True when the vendor's id service is present on this device. */
    boolean isSupported();

    /** Reads the OAID and hands it (or the failure) to the callback. */
    void requestOaid(OaidCallback cb);
}
