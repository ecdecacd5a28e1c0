package vch.qqf.common;

/**
 * Library events a service added with {@code QfqService.addService} may listen to.
 */
public interface QfqCommonCallback {

    /** The user has accepted the privacy policy (called at most once per process). */
    default void onPrivacyConfirm() {
    }
}
