package shape;

/**
 * A view with rounded corners: one radius for all four, or one each.
 */
public interface RoundedView {
    void setCornerRadius(float radius);

    /**
     * Mind the order: bottom-left comes before bottom-right.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
