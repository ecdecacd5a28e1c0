package app.reward.pack.ui;

/** Set as an ad container's tag: how long (ms) to hold back a rendered express ad before showing it. */
public class DelayConfig {
    public int delay;

    /**
     * No range check: a zero or negative delay is kept as given.
     */
    public DelayConfig(int delay) {
        this.delay = delay;
    }
}
