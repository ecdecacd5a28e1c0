/*
 * Maps each DirectionalAnimation.Direction constant's ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so code can switch on a direction; three static helpers beside it return fixed
 * results whatever their arguments.
 */
package app.client.main.ui.widget.motion;

public class DirectionalAnimation$2 {
    /**
     * Sized by the enum's constant count at run time, so every slot starts at 0.
     */
    public static final int[] $SwitchMap$app$client$main$ui$widget$motion$DirectionalAnimation$Direction = new int[DirectionalAnimation.Direction.values().length];

    static {
        // A swallowed NoSuchFieldError leaves a missing constant's slot at 0 rather than failing
        // class setup.
        try {
            $SwitchMap$app$client$main$ui$widget$motion$DirectionalAnimation$Direction[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$client$main$ui$widget$motion$DirectionalAnimation$Direction[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int constantCode(String s) {
        return -1506556525;
    }

    public static void ignoreValues(boolean z, boolean z1, boolean z2, long l) {}

    public static boolean shouldAnimate(boolean accel, float duration, float T) {
        return false;
    }
}
