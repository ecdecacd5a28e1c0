/*
 * Non-instantiable holder that only inherits its members from PlayerConstantsPartKt.
 */
package video.meta;

@metadata.ClassMetadata(
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u39b5/\u3fe7", "\u39b5/\u418c"},
        d2 = {},
        mv = {1, 4, 0}
)
public final class PlayerConstantsKt extends PlayerConstantsPartKt {
    private PlayerConstantsKt() {
    }
}
