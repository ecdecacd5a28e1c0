/*
 * Defines a speed provider with fixed bounds, an integer multiplier and a per-call speed.
 */
package sim.speed;

public interface SpeedSource {
    float getMaxSpeed();
    float getMinSpeed();
    void setMultiplier(int multiplier);
    float getSpeed();
}
