/*
 * Holds pi and e as public static final doubles, along with two empty Kotlin-annotated hooks; the
 * private constructor stops other classes from creating instances.
 */
package constants;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3f82/\u20a5", "\u3f82/\u128c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstants extends AppState {

    public static final double PI = 3.141592653589793d;

    public static final double E = 2.718281828459045d;

    @SinceKotlin(version = "1.2")
    public static void prepare() {
    }

    @SinceKotlin(version = "1.2")
    public static void cleanup() {
    }

    private MathConstants() {
    }
}
