package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding all of the live literal values for this file.
 * Each accessor returns the stored value while live literals are disabled;
 * otherwise it reads the value from a state that is created once per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
    // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var intSizeArg1Tmp2: Int = 25

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var intSizeArg0Tmp2: Int = 25

    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var intEndTmp4: Int = 4

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var intPaddingArg1Background: Int = 20

    /**
     * With live literals on, the first call creates the State for this key from the stored default
     * and caches it. Later calls reuse that State, so the stored field is read only once. Reading
     * .value inside a composition subscribes the caller, so a new value for the key recomposes it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14178)
    fun PaddingArg0Tmp8(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is ever created and the stored field is returned as is.
        intPaddingArg0Tmp8
    } else {
        (statePaddingArg0Tmp8 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            intPaddingArg0Tmp8
        ).also { statePaddingArg0Tmp8 = it }).value
    }

    /**
     * The cached State is set once and never cleared. A stored default changed after the first
     * enabled call is therefore not picked up here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13663)
    fun PaddingArg1Tmp3(): Int = if (!isLiveLiteralsEnabled) {
        intPaddingArg1Tmp3
    } else {
        (statePaddingArg1Tmp3 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            intPaddingArg1Tmp3
        ).also { statePaddingArg1Tmp3 = it }).value
    }

    // State object for field 'Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
    private var stateSizeArg1Tmp2: State<Int>? = null

    /**
     * Keep the string passed to liveLiteral identical to the annotation key, so both refer to the
     * same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25514)
    fun SizeArg1Tmp2(): Int = if (!isLiveLiteralsEnabled) {
        // Defaults to 25, the same as SizeArg0Tmp2, so the two size arguments stay equal until one
        // of them is changed live.
        intSizeArg1Tmp2
    } else {
        (stateSizeArg1Tmp2 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            intSizeArg1Tmp2
        ).also { stateSizeArg1Tmp2 = it }).value
    }

    // State object for field 'Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
    private var stateSizeArg0Tmp2: State<Int>? = null

    /**
     * Separate from SizeArg1Tmp2 because the key ends in a different argument position (arg-0 vs
     * arg-1), even though both default to 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25507)
    fun SizeArg0Tmp2(): Int = if (!isLiveLiteralsEnabled) {
        intSizeArg0Tmp2
    } else {
        (stateSizeArg0Tmp2 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            intSizeArg0Tmp2
        ).also { stateSizeArg0Tmp2 = it }).value
    }

    // State object for field 'Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
    private var stateEndTmp4: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 25148)
    fun EndTmp4(): Int = if (!isLiveLiteralsEnabled) {
        // Defaults to 4.
        intEndTmp4
    } else {
        (stateEndTmp4 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            intEndTmp4
        ).also { stateEndTmp4 = it }).value
    }

    // State object for field 'Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen'
    private var statePaddingArg1Background: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 23595)
    fun PaddingArg1Background(): Int = if (!isLiveLiteralsEnabled) {
        // Defaults to 20. The key differs from the other padding keys by its background, clip and
        // clickable chain, so it is tracked separately from them.
        intPaddingArg1Background
    } else {
        (statePaddingArg1Background
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                intPaddingArg1Background
            ).also { statePaddingArg1Background = it }).value
    }

    /**
     * The State is keyed by the Image size argument, so it is independent of the BadgedBox size
     * pair.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12710)
    fun SizeArg2Image(): Int = if (!isLiveLiteralsEnabled) {
        intSizeArg2Image
    } else {
        (stateSizeArg2Image ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            intSizeArg2Image
        ).also { stateSizeArg2Image = it }).value
    }
}
