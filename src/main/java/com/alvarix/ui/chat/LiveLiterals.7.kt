package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of the order help chat screen.
// Each returns the live value when live literals are enabled, otherwise its default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
    // "No media selected"
    private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: String =
        "No media selected"

    /**
     * The key must match, character for character, the string passed to liveLiteral below, since
     * that string is how updates are routed to this State. The Kotlin name uses underscores where
     * the key uses dashes, so the two cannot be copied from each other. The offset records where
     * the literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", offset = 7282)
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`(): String {
        // This check comes first so that, with live literals off, the accessor returns the plain
        // field and never allocates a State. Moving it below the null check would create a State
        // even when nothing can update it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`
        }
        // The State is created once, on the first call made while live literals are on, and seeded
        // with the current default. Later calls reuse it, so the key is registered with
        // liveLiteral only once per accessor.
        if (`State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` == null) {
            `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat` =
                liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMedia\$fun-OrderHelpChat", `String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`)
        }
        // Non-null here because the branch above assigns the field whenever it is still null.
        // Reading .value instead of the field returns the text most recently pushed for this key,
        // so an edited literal shows up without a rebuild.
        return `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`!!.value
    }
    /**
     * Declared after its accessor, which is fine because every property of the object is
     * initialised before any accessor can run. It stays null until the first call made while live
     * literals are on.
     */
    private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMedia$fun_OrderHelpChat`: State<String>? = null
    // ". Please help resolve this issue"
    private var `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String =
        ". Please help resolve this issue"

    /**
     * The key places this literal as the argument of plus, so it is appended to the text before
     * it. The leading ". " is what separates the two. For example, "X" followed by this gives "X.
     * Please help resolve this issue".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7766)
    fun `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
        }
        if (`State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` == null) {
            `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
                liveLiteral("String\$arg-0\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
        }
        return `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? = null
    // "user_id"
    private var `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
        "user_id"

    /**
     * The key places this literal as the first argument of a set call inside a loop in a
     * LaunchedEffect. The next three accessors cover the later set calls in that same loop body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8051)
    fun `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        if (`State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
            `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
                liveLiteral("String\$arg-0\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
        }
        return `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    // "restaurant_id"
    private var `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
        "restaurant_id"

    /**
     * The -1 suffix in the key tells this second set call in the same scope apart from the first.
     * Reordering those calls changes which key belongs to which literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8142)
    fun `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        if (`State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
            `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
                liveLiteral("String\$arg-0\$call-set-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
        }
        return `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    // "admin"
    private var `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
        "admin"

    /**
     * Third set call in the same loop body, marked by the -2 suffix. Its key has to stay distinct
     * from those of the neighbouring set calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8205)
    fun `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        if (`State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
            `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
                liveLiteral("String\$arg-0\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
        }
        return `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    // "nopaginate"
    private var `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
        "nopaginate"

    /**
     * Fourth set call in the same loop body, marked by the -3 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8240)
    fun `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        if (`State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
            `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
                liveLiteral("String\$arg-0\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
        }
        return `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    // "null"
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
        "null"

    /**
     * The default is the four-letter text "null", not a null reference. The key places it as the
     * right-hand side of an equality check whose result is negated in an if condition inside the
     * loop, so that check matches only a string spelled "null".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8311)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        if (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
                liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
        }
        return `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null
    // "last_id"
    private var `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
        "last_id"

    /**
     * The key sits under branch$if inside the loop, so this set call only runs when that condition
     * holds, unlike the four unconditional set calls above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 8345)
    fun `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
        }
        if (`State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` == null) {
            `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
                liveLiteral("String\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
        }
        return `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 13009)
    fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        if (`State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` == null) {
            `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
        }
        return `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`!!.value
    }
    // ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String =
        ""

    /**
     * The key traces the literal through the Scaffold, Column and Row nesting down to the second
     * argument of an Icon inside an IconButton. Moving that Icon elsewhere in the tree would
     * change the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 17586)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        if (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` == null) {
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
                liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
        }
        return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`!!.value
    }
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? = null
}
