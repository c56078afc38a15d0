package com.alvarix.ui.become_partner

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled, in which case it reads a cached State for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/partner-app-android/app/src/main/java/com/alvarix/ui/become_partner/LogoAndMenuScreen.kt")
internal object `LiveLiterals$LogoAndMenuScreenKt` {
    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * the two differ, edits recorded under the annotated key never reach the State this accessor
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15077)
    public fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            // The flag is checked on every call. If it is off, the cached State is bypassed and
            // the built-in value is returned even after a State was cached.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            // Copying the field into a local allows a null check and assignment without rereading
            // the property between steps.
            var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                // The first call with live literals on asks the registry for this key and seeds it
                // with the built-in value. Later edits under the same key then change what the
                // returned State holds.
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                // Caching the State means the registry lookup runs at most once per key. Every
                // later call reuses the same State object.
                `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // Reading State.value during composition subscribes the caller, so an update to this
            // key's value triggers recomposition.
            return state.value
        }

    /**
     * The offset is the literal's character position in the source file. It is 8854 here and 15077
     * for the tmp2 literal, so the two literals are told apart by position as well as by key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 8854)
    public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            return state.value
        }
    /**
     * This is the built-in value, 500. It is returned directly when live literals are off and used
     * as the seed for the State on first lookup.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 500
    /**
     * Null means this key has not been looked up yet. It is assigned once, on the first
     * live-literal read, and nothing shown here resets it.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null

    /**
     * This key differs from the tmp2 key only in the temporary's name. Each fontWeight argument in
     * the same Row gets its own State, even when the values match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 15496)
    public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            return state.value
        }

    /**
     * This key differs from the one above only by Card-1 instead of Card. The -1 suffix separates
     * a second Card call at the same nesting level, so each literal keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 24185)
    public fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            return state.value
        }

    /**
     * The key comes from the tmp7 temporary in the outer Column, so it shares no State with the
     * tmp4 literal in the same Column.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 9304)
    public fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            return state.value
        }
    /**
     * This is the built-in value, 500, for the tmp7 fontWeight argument. It is equal to the tmp4
     * value but stored separately, so changing one never changes the other.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: Int = 500
    /**
     * This stays null until the first live-literal read of the tmp7 key.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`: State<Int>? = null

    /**
     * This literal is the Int argument passed when clickType is set inside a Button's click
     * lambda. Like the others, it gets its own key so it can be changed without touching the
     * fontWeight values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", offset = 11203)
    public fun `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            }
            var state = `State$Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-\$set-clickType\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LogoAndMenuScreen", `Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen`)
                `State$Int$arg_0$call_$set_clickType$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LogoAndMenuScreen` = state
            }
            // With live literals on, the click handler sets clickType to whatever the State holds
            // at click time. That value may differ from the built-in one.
            return state.value
        }
}
