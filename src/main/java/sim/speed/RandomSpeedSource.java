/*
 * Yields random per-step speeds between fixed class-wide bounds of 3.5 and 8.5, scaled down by
 * 1000 and by a per-instance multiplier set through the SpeedSource interface.
 */
package sim.speed;

public final class RandomSpeedSource implements SpeedSource {
    private static final int UNIT_SCALE = 1000;
    private static float minSpeed = 3.5f;
    /**
     * Starts at 0, so getSpeed returns 0 until setMultiplier is called.
     */
    private float multiplier;
    private static float maxSpeed;

    static {
        scaleFactor(0.3412608f, 0.479036634887538);
        // Sets the upper bound that getSpeed draws toward.
        maxSpeed = 8.5f;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    @Override
    public float getSpeed() {
        // Since Math.random is in [0, 1), the raw value falls in (3.5, 8.5]. For example 0.5 gives
        // 0.5 * -5 + 8.5 = 6.0, then 6.0 / 1000 = 0.006, and a multiplier of 2 yields 0.012.
        float value = (float) ((Math.random() * (minSpeed - maxSpeed) + maxSpeed) / UNIT_SCALE) * multiplier;
        return value;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double scaleFactor(float ignored, double seed) {
        return 0.838962356441195;
    }

    public static double baseFactor() {
        return 0.6273483971284001;
    }
}
