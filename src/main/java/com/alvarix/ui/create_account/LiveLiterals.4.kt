package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the padding and spacing values used in
// the create account screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
    /**
     * Returns the padding for the fillMaxHeight modifier in the Button's conditional branch. The
     * key's get-dp call applies it as dp. The offset locates the literal in the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14056)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        // With live literals off, the default is returned directly. No State is created or read,
        // so no recomposition depends on this value.
        if (!isLiveLiteralsEnabled) {
            return buttonFillMaxHeightPadding
        }
        // After the first enabled call, only this cached state is read. Changing
        // buttonFillMaxHeightPadding later no longer changes what this accessor returns.
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        // Null means this literal has not been requested since live literals were enabled. After
        // the first enabled call, the field stays set for the life of the object.
        if (state == null) {
            // The key string here must match the @LiveLiteralInfo key above character for
            // character. If they differ, the state tracks a different literal and edits for this
            // one never reach it. The second argument only seeds the state's first value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonFillMaxHeightPadding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        // Reading value from a State during composition subscribes the caller. An updated literal
        // therefore recomposes the site that uses this padding.
        return state.value
    }

    /**
     * This is the same lookup as above, for the fillMaxWidth and height padding on the Button
     * receiver. Its default is 41.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13614)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonFillMaxWidthPadding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonFillMaxWidthPadding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    /**
     * This is the spacer padding inside the nested if-7 branch. It has its own key, so it can be
     * edited apart from the other spacers, even though all of them default to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12141)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerBranchIf7Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerBranchIf7Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5802)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPadding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerPadding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    /**
     * The -1, -2 and -3 suffixes tell apart repeated Spacer calls in the same Column lambda. Each
     * call gets an independent key and cached state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6722)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacer1Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7947)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacer2Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9180)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer3Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacer3Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    /**
     * The tmp13, tmp17 and tmp26 modifier paddings all default to 24 but use separate keys. A live
     * edit to one leaves the other two at their own values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6567)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierTmp13Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", modifierTmp13Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7792)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierTmp17Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", modifierTmp17Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9025)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierTmp26Padding
        }
        var state = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", modifierTmp26Padding)
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount` = state
        }
        return state.value
    }

    // Cached states, created on first access while live literals are enabled.
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    /**
     * Each field is written only by the accessor with the same name, and only once per enabled
     * session.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp43_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$branch$if$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount`: State<Int>? = null

    /**
     * These defaults serve two roles. They are returned whenever live literals are off, and they
     * seed each State when live literals are on. Every spacer starts at 10, the three modifier
     * paddings at 24, and the two Button paddings at 41 and 5.
     */
    private var spacerPadding: Int = 10

    private var modifierTmp13Padding: Int = 24

    private var spacer1Padding: Int = 10

    private var modifierTmp17Padding: Int = 24

    private var spacer2Padding: Int = 10

    private var modifierTmp26Padding: Int = 24

    private var spacer3Padding: Int = 10

    private var spacerBranchIf7Padding: Int = 10

    private var buttonFillMaxWidthPadding: Int = 41

    private var buttonFillMaxHeightPadding: Int = 5
}
