package com.alvarix.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Internal object that holds live literal values for the order help chat screen.
// It covers the backing fields and the accessors that read each literal, with the state cache used when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
internal object `LiveLiterals$OrderHelpChatKt` {
    /**
     * Seed value 0. Per the key, it is the right-hand side of an == test in a when condition
     * inside the ImagePickerDialog lambda. If it is changed here, it must also change wherever
     * that literal appears in the screen source, or the disabled and enabled paths will start from
     * different values.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int = 0

    /**
     * Reading through here lets a literal change without a rebuild. When live literals are
     * disabled, the backing field is returned as is. Otherwise the State for this key is fetched
     * once, seeded with the backing field, cached, and its value is read. Because a State is read,
     * any composition that reads it is recomposed when the value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 10206)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path allocates no State and leaves the cache field null. The value is
            // always the field's initial value, since nothing in this object writes it.
            `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat",
                    `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`)
                    .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat` = it })
                    .value
        }

    /**
     * Null until the first read made while live literals are enabled. The .also in the accessor
     * stores the State here, so later reads skip the liveLiteral lookup and reuse the same State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? = null

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int = 1

    /**
     * Same pattern for the second == condition in that when. It is seeded with 1, so this and the
     * condition above compare against distinct values, 0 and 1. Giving both the same number would
     * make the two branches match the same input.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 10417)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 1 directly.
            `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`)
                    .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat` = it })
                    .value
        }

    /**
     * Cache for the accessor above. It follows the same null-until-first-enabled-read rule.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 12

    /**
     * Padding value in dp, read through Int.dp. The backing field is 12, so the default result is
     * 12.dp. Per the key, it is the second padding argument on the background modifier of the
     * Scaffold content Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11158)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                    .value
        }

    /**
     * Cache for the 12 dp padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null

    /**
     * Initial value 20, used as 20.dp for the first padding argument of the same Column. Keep it
     * separate from the 12 above, because each key maps to its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 20

    /**
     * Default result is 20.dp. Live edits affect only this padding, not the 12 dp one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11238)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                    .value
        }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null

    /**
     * Initial value 16, used as 16.dp for the second padding argument of the Row nested two
     * Columns deep.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int = 16

    /**
     * Default result is 16.dp. The nesting in the key (Scaffold, Column, Column, Row) is how this
     * literal is told apart from other padding literals in the same screen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12066)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                    .value
        }

    /**
     * Cache for the 16 dp Row padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? = null

    /**
     * Padding, in dp, on the Icon inside the IconButton in that Row. It follows the same disabled
     * and enabled pattern: read the backing field, or read the cached State once it exists.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the backing field for the Icon padding.
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                    .value
        }

    /**
     * Third padding argument applied after clickable, in the tmp2_modifier chain. Per the key, the
     * padding is chained after clickable.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 14308)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the backing field for the clickable padding.
            `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                    .value
        }

    /**
     * Integer passed as argument 14 of CommonTextField. Which parameter of CommonTextField that is
     * is not stated here.
     */
    @LiveLiteralInfo(key = "Int\$arg-14\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 12962)
    fun `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the backing field for the CommonTextField argument.
            `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        } else {
            (`State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
                ?: liveLiteral("Int\$arg-14\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                    `Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
                    .also { `State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it })
                    .value
        }
}
