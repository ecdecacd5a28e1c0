package util;

/**
 * A view whose corners are rounded by one radius (the GeneralRound layouts).
 */
public interface StringCodec {
    /**
     * One radius, applied to all four corners of the layout.
     */
    void setCornerRadius(float radius);
}
