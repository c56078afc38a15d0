package com.alvarix.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the tweakable literals of MainActivity.kt. When live literals are enabled, each getter
 * returns a State value that tooling can change while the app runs. Otherwise it returns the plain
 * default.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/base/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // File MainActivity.kt
    private var shapeDefault = 12
    /**
     * The key places this in the else branch of attachBaseContext's when that sets fontScale. At
     * 1.0F, the text scale is left as it is.
     */
    private var fontScaleDefault = 1.0F
    /**
     * This is the Row background height in AnimatedNavigationBar, read as 60.dp.
     */
    private var heightDefault = 60
    /**
     * This is the second dp argument in the remember block that builds barShape in
     * AnimatedNavigationBar, read as 28.dp.
     */
    private var barShapeDefault = 28

    // File MainActivity.kt
    private var shapeState: State<Int>? = null
    /**
     * These stay null until the first read while live literals are enabled. They are never created
     * when the feature is off.
     */
    private var fontScaleState: State<Float>? = null
    private var heightState: State<Int>? = null
    private var barShapeState: State<Int>? = null

    /**
     * This is the alpha for the else branch of animateFloatAsState for iconAlpha in each
     * NavigationBarItem. The if branch does not go through this getter.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 23943)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Float =
        if (isLiveLiteralsEnabled) {
            (`State$Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
                ?: liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconAlpha\$delegate\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar",
                    `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`).also {
                    `State$Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar` = it
                }).value
        } else {
            `Float$else$if$arg_0$call_animateFloatAsState$val_iconAlpha$delegate$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`
        }

    @LiveLiteralInfo(key = "Float\$set-fontScale\$else\$when\$fun-attachBaseContext\$class-MainActivity", offset = 17731)
    fun `Float$set_fontScale$else$when$fun_attachBaseContext$class_MainActivity`(): Float =
        if (isLiveLiteralsEnabled) {
            (fontScaleState ?: liveLiteral("Float\$set-fontScale\$else\$when\$fun-attachBaseContext\$class-MainActivity", fontScaleDefault).also {
                fontScaleState = it
            }).value
        } else {
            // This is the disabled path. It never allocates or reads a State, so the value is
            // fixed at the default.
            fontScaleDefault
        }

    /**
     * This is the corner radius of the RoundedCornerShape passed to background on the aligned Box
     * in one when branch of onCreate's content. It is separate from the getter below, which serves
     * the tmp1_modifier path of the same Box chain. Editing one does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8382)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
                }).value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }

    /**
     * This is the same corner-radius slot as the getter above, but reached through tmp1_modifier.
     * It has its own key and State, so each one can be tuned on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9028)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
                }).value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }

    /**
     * This is the corner radius of the shape passed through graphicsLayer and background on the
     * navigation bar Row. It starts from shapeDefault, so 12 gives 12.dp corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22388)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_graphicsLayer$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
        if (isLiveLiteralsEnabled) {
            (shapeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-graphicsLayer\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", shapeDefault).also {
                shapeState = it
            }).value
        } else {
            shapeDefault
        }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", offset = 22661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AnimatedNavigationBar`(): Int =
        if (isLiveLiteralsEnabled) {
            (heightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedNavigationBar", heightDefault).also {
                heightState = it
            }).value
        } else {
            heightDefault
        }

    /**
     * This is the padding before align on the Box in the when branch of onCreate's content. It is
     * independent of the corner radius above, even though both sit in one modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-GogrubsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
                }).value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }

    /**
     * This dp value feeds the remembered barShape. Because it is read inside remember, a live edit
     * shows only when that remember block runs again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", offset = 21817)
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_remember$val_barShape$fun_AnimatedNavigationBar`(): Int =
        if (isLiveLiteralsEnabled) {
            (barShapeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-barShape\$fun-AnimatedNavigationBar", barShapeDefault).also {
                barShapeState = it
            }).value
        } else {
            barShapeDefault
        }
}
