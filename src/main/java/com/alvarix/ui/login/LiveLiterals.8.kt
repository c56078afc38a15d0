package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and State holders used by the LoginFullScreen composables,
// with accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt"
)
/**
 * One pair of members per literal: a plain field holding the default, and a nullable State that
 * takes over once live literals are enabled. Each accessor follows the same
 * disabled-then-cached-then-register order.
 */
internal object `LiveLiterals$LoginFullScreenKt` {

    /**
     * Default 0.5f is the alpha passed to copy for the scrim color, so the scrim keeps its hue at
     * half opacity. On an 8-bit channel that is about 0.5 × 255 ≈ 128.
     */
    private var `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`: Float = 0.5f
    /**
     * Null means the key has not been looked up yet. Once set, it is never cleared here.
     */
    private var `State$Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Float>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * offset is this literal's position in the named source file. Each literal in this object
     * needs its own key, or two values would share one State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-LoginFullScreen",
        offset = 10707
    )
    /**
     * Returns the scrim alpha, 0.5f unless a live value has replaced it.
     */
    fun `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`(): Float {
        // When live literals are off, the plain field is returned and no State is ever created or
        // stored. The holder field then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
        }
        // The State is looked up only once. The first call while live literals are enabled
        // registers the key and stores the holder. Later calls go straight to the stored holder,
        // so an edited value arrives through that State rather than through the plain field.
        return (`State$Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-LoginFullScreen",
                    `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen`
                )
                .also {
                    // The holder is stored before .value is read. This way even the first call
                    // leaves the cache filled, and every later call reuses this State instead of
                    // registering the key again.
                    `State$Float$arg-0$call-copy$val-tmp2_scrimColor$fun-LoginFullScreen` =
                        it
                })
            .value
    }

    /**
     * 0.5f is the alpha applied to the OutlinedTextField modifier, drawing the field at half
     * opacity.
     */
    private var `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
        Float = 0.5f
    private var `State$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        offset = 16513
    )
    fun `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
        }
        return (`State$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                    `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
                )
                .also {
                    `State$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                        it
                })
            .value
    }

    /**
     * 0.5f is the alpha in the Row modifier, the same value as the text field alpha but with a
     * separate key. Editing one does not change the other.
     */
    private var `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
        Float = 0.5f
    private var `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        offset = 22946
    )
    fun `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
        }
        return (`State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                    `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
                )
                .also {
                    `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                        it
                })
            .value
    }

    /**
     * 0.5f is the alpha passed to copy for the color used in the Column, separate from the scrim
     * alpha even though both start at 0.5f.
     */
    private var `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
        Float = 0.5f
    private var `State$Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp78_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        offset = 27547
    )
    fun `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
        }
        return (`State$Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp78_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                    `Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
                )
                .also {
                    `State$Float$arg-0$call-copy$val-tmp78_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                        it
                })
            .value
    }

    /**
     * 0.3f is the weight given to the receiver of the alpha call in the Row, applied before the
     * 0.5f alpha. In the same Row the divider uses weight 1.0f, so the weighted sizes stand in a
     * 0.3 : 1.0 ratio.
     */
    private var `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
        Float = 0.3f
    private var `State$Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        offset = 22905
    )
    fun `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
        }
        return (`State$Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                    `Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
                )
                .also {
                    `State$Float$arg-0$call-weight$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                        it
                })
            .value
    }

    /**
     * 1.0f is the weight of the first HorizontalDivider in the Row. Changing it shifts how space
     * is split against the 0.3f-weighted element.
     */
    private var `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
        Float = 1.0f
    private var `State$Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        offset = 22379
    )
    fun `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
        }
        return (`State$Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                    `Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
                )
                .also {
                    `State$Float$arg-0$call-weight$arg-0$call-HorizontalDivider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                        it
                })
            .value
    }

    /**
     * The divider thickness is held as a Double because it is read through the dp extension on a
     * Double receiver. Keeping it Double keeps the State type matching, so 0.5 gives a half-dp
     * line.
     */
    private var `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`:
        Double = 0.5
    private var `State$Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            : androidx.compose.runtime.State<Double>? = null

    /**
     * This key and the State below are typed Double, unlike the Float literals above. The default,
     * the holder and the return type must all stay Double together.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
        offset = 23105
    )
    fun `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
        }
        return (`State$Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
            ?: liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen",
                    `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen`
                )
                .also {
                    `State$Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-LoginFullScreen` =
                        it
                })
            .value
    }
}
