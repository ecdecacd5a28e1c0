package ad.model;

/**
 * The policy an SDK settings holder (util.settings.UserInfo) carries by reference; its callers only
 * keep and hand it on, reading no member of it.
 */
public class Policy {
}
