/*
 * Serves two literals used in Circle.kt, the Int 2 and the String "Bottom bar circle icon", each
 * through an accessor that returns the stored default while live literals are off. When they are
 * on, the accessor asks liveLiteral once for a State under the literal's key, caches it in the
 * paired private field, and returns its current value on every call.
 */
package com.alvarix.bottom_nav

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Circle.kt. Each accessor returns the compiled-in value,
 * or, while live literals are enabled, a state that can be changed at run time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/sample-android-app/app/src/main/java/com/alvarix/bottom_nav/Circle.kt")
object `LiveLiterals$CircleKt` {
    /**
     * Int default 2.
     */
    private var `Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle`: Int =
        2

    /**
     * Null until the Int accessor's first enabled call.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle`: State<Int>? =
        null

    /**
     * Default text. A live edit replaces the whole string the accessor returns.
     */
    private var `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle`: String =
        "Bottom bar circle icon"

    /**
     * State cache for the text literal.
     */
    private var `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle`: State<String>? =
        null

    /**
     * Returns 2 while live literals are off. Otherwise it returns the value of the cached
     * State<Int>, which is created from 2 on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-Circle",
        offset = 845
    )
    fun `Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-Circle",
                `Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle`
            )
            `State$Int$arg_0$call_times$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_Circle` = state
        }
        return state.value
    }

    /**
     * Returns the default text or its live-edited value. The State is typed String rather than
     * String?, so callers get a non-null value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Circle",
        offset = 998
    )
    fun `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle`
        }
        var state = `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Circle",
                `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle`
            )
            `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Box$fun_Circle` = state
        }
        return state.value
    }
}
