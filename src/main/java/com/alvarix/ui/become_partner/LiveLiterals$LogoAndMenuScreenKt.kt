@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the LogoAndMenuScreen file. Each getter returns the literal's
// stored value, or reads it through a cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/android-app/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
internal object `LiveLiterals$LogoAndMenuScreenKt` {
    /**
     * Plain value of the tmp17 card elevation. It is returned directly while live literals are
     * off, and it seeds that literal's State on the first enabled read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int
    /**
     * Plain value of the tmp9 card elevation, used the same way as the tmp17 field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int
    /**
     * Null until the first read of the tmp17 getter with live literals on. Only that getter
     * assigns it, and nothing in this object sets it back to null, so it is created at most once
     * per non-null result.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null
    /**
     * Cache for the tmp9 State. It follows the same rules as the tmp17 cache and is written only
     * by the tmp9 getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp17_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp17_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 18078
    )
    /**
     * Elevation for the tmp17 card. Its key differs from the tmp9 key only in that segment, so
     * each card's elevation can be changed on its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        // This flag is checked on every call, so turning live literals off goes straight back to
        // the plain field. Any State already cached stays in place and is reused if the flag is
        // turned on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        // Copied into a local so the null check and the read below use one value, and the cached
        // field is written only after a State exists.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // The key string must match the LiveLiteralInfo key above character for character. Any
            // change to one without the other makes an edit sent for the annotated key reach a
            // different State than the one this getter reads.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp17_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // After this point the plain field is no longer read while live literals stay on. A
            // later change to that field does not show until the flag is turned off.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp17_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // Reading value inside composition ties the caller to this State, so a new value for the
        // key recomposes the code that reads the elevation.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp9_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 9506
    )
    /**
     * Elevation for the tmp9 card. The key and the two fields are separate from the tmp17 ones,
     * and no value is shared between the two getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // This key must be the same as the tmp9 LiveLiteralInfo key. The current field value
            // is used only to create the State, and that happens once.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp9_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            // This caches the State, so later enabled reads skip the liveLiteral lookup and return
            // the same object's value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp9_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 14403
    )
    /**
     * Padding inside the Row-1 else branch of the first Card. The same path under Card-1 has its
     * own key, so the two cards do not share this value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // The default passed here counts only on the first enabled read. After that the value
            // comes from the State stored for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-padding$val-tmp6_modifier$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 23086
    )
    /**
     * This getter differs from the padding getter above only in the Card-1 segment of its key,
     * which stands for the second Card. Renaming either key breaks its link to the State that the
     * other reads.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // Key for the Card-1 padding. It must match the annotation key that differs in that
            // same segment, or the value goes to the other card's State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$val_tmp6_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 15888
    )
    /**
     * Padding on the clickable Row in the else branch of the first Card. It is a separate value
     * from the background padding read by the tmp6 getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // This key names the clickable Row path under Card. It must stay the same as the
            // LiveLiteralInfo key above this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LogoAndMenuScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
        offset = 24577
    )
    /**
     * This getter differs from the clickable padding getter above only in the Card-1 segment of
     * its key. Each card's clickable padding can change without affecting the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
        if (state == null) {
            // The Card-1 clickable key must match its annotation exactly. The first enabled read
            // stores the current field value as the starting value of the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
        }
        // With live literals on, this returns the State's current value rather than the field. The
        // two agree only until a new value is set for this key.
        return state.value
    }
}
