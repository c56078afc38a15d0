package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoginFullScreen.kt. It keeps the cached live-literal state and default
// values for several Int and Float literals, and exposes a getter for each one that returns the
// live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/sample-project/app/src/main/java/com/alvarix/ui/login/LoginFullScreen.kt")
object `LiveLiterals$LoginFullScreenKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State that getter created, and later reads reuse it.
     */
    private var stateFloatWeight: State<Float>? = null
    private var stateBackgroundTmp14Modifier: State<Int>? = null
    private var stateBackgroundTmp33Modifier: State<Int>? = null
    private var stateShapeTmp30: State<Int>? = null
    private var stateButtonShapeTmp43: State<Int>? = null
    /**
     * These defaults are the literal values as written. Every Int default is 40, and the keys show
     * each is passed through dp to RoundedCornerShape.
     */
    private var defaultFloatWeight: Float = 1.0f
    private var defaultBackgroundTmp14Modifier: Int = 40
    private var defaultBackgroundTmp33Modifier: Int = 40
    private var defaultShapeTmp30: Int = 40
    private var defaultButtonShapeTmp43: Int = 40

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing, because the key is what ties this getter to one literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 23064)
    fun `Float$arg_0$call_weight$arg_0$call_HorizontalDivider_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Float {
        // When live literals are off, the getter returns the default without creating a State, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultFloatWeight
        }

        // The Elvis operator creates the State only on the first enabled call and caches it
        // through also. Reading value each time means an updated literal is picked up without
        // building a new State. Compose also recomposes readers that read value inside
        // composition.
        return (stateFloatWeight
                ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-HorizontalDivider-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultFloatWeight)
                    .also { stateFloatWeight = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 11333)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultFillMaxSizePadding
        }

        return (stateFillMaxSizePadding
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultFillMaxSizePadding)
                    .also { stateFillMaxSizePadding = it }).value
    }

    /**
     * The tmp14 and tmp33 background literals both default to 40 but have separate keys and
     * separate State fields, so changing one never affects the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 13260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBackgroundTmp14Modifier
        }

        return (stateBackgroundTmp14Modifier
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultBackgroundTmp14Modifier)
                    .also { stateBackgroundTmp14Modifier = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp33_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 16729)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp33_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBackgroundTmp33Modifier
        }

        return (stateBackgroundTmp33Modifier
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp33_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultBackgroundTmp33Modifier)
                    .also { stateBackgroundTmp33Modifier = it }).value
    }

    /**
     * The shape literal for tmp30 is kept apart from the Button shape literal for tmp43, even
     * though both default to 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp30_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 14980)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp30_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultShapeTmp30
        }

        return (stateShapeTmp30
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp30_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultShapeTmp30)
                    .also { stateShapeTmp30 = it }).value
    }

    /**
     * The offset values locate each literal in the source file; the key, not the offset, is what
     * liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp43_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", offset = 18652)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp43_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_LoginFullScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultButtonShapeTmp43
        }

        return (stateButtonShapeTmp43
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp43_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-LoginFullScreen", defaultButtonShapeTmp43)
                    .also { stateButtonShapeTmp43 = it }).value
    }
}
