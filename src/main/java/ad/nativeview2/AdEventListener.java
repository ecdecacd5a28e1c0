/*
 * Alias for VideoShowListener that adds no methods of its own.
 */
package ad.nativeview2;

@Deprecated
public interface AdEventListener extends VideoShowListener {
}
